/*
 * Mutable container that lets a ServiceTypeRepository reference travel as an out or inout
 * parameter; _read and _write delegate to ServiceTypeRepositoryHelper, and value stays null until
 * a constructor or _read sets it.
 */
package org.omg.CosTradingRepos;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ServiceTypeRepositoryHolder implements Streamable
{
	public ServiceTypeRepository value;


	public ServiceTypeRepositoryHolder()
	{
	}


	public ServiceTypeRepositoryHolder(ServiceTypeRepository initial)
	{
		value = initial;
	}


	public TypeCode _type()
	{
		return ServiceTypeRepositoryHelper.type();
	}


	public void _read(InputStream in)
	{
		value = ServiceTypeRepositoryHelper.read(in);
	}


	public void _write(OutputStream _out)
	{
		ServiceTypeRepositoryHelper.write(_out, value);
	}
}
