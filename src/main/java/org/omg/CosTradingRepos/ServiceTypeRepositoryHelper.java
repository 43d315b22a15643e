/*
 * Converts ServiceTypeRepository references to and from Any values and portable streams, and
 * narrows generic references to the typed interface. extract and read both go through narrow, so
 * the result is either the object itself, when it already implements the Java interface, or a new
 * _ServiceTypeRepositoryStub that shares its delegate.
 */
package org.omg.CosTradingRepos;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class ServiceTypeRepositoryHelper
{
	public static void insert(Any any, ServiceTypeRepository s)
	{
		any.insert_Object(s);
	}


	public static ServiceTypeRepository extract(Any any)
	{
		return narrow(any.extract_Object());
	}


	/**
	 * Builds a new TypeCode from the singleton ORB on every call.
	 */
	public static TypeCode type()
	{
		return ORB
				.init()
				.create_interface_tc(
						"IDL:omg.org/CosTradingRepos/ServiceTypeRepository:1.0",
						"ServiceTypeRepository");
	}


	public static String id()
	{
		return "IDL:omg.org/CosTradingRepos/ServiceTypeRepository:1.0";
	}


	public static ServiceTypeRepository read(InputStream in)
	{
		return narrow(in.read_Object());
	}


	public static void write(OutputStream _out, ServiceTypeRepository s)
	{
		_out.write_Object(s);
	}


	/**
	 * Casting to org.omg.CORBA.Object selects the other overload rather than recursing into this
	 * one; null and any other type throw BAD_PARAM.
	 */
	public static ServiceTypeRepository narrow(Object obj)
	{
		if (obj instanceof ServiceTypeRepository)
		{
			return (ServiceTypeRepository) obj;
		}
		else if (obj instanceof org.omg.CORBA.Object)
		{
			return narrow((org.omg.CORBA.Object) obj);
		}
		else
		{
			throw new BAD_PARAM("Failed to narrow in helper");
		}
	}


	public static ServiceTypeRepository narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		try
		{
			return (ServiceTypeRepository) obj;
		}
		catch (ClassCastException c)
		{
		}
		// _is_a may consult the remote object; on success the new stub takes over the reference's
		// delegate.
		if (obj._is_a("IDL:omg.org/CosTradingRepos/ServiceTypeRepository:1.0"))
		{
			_ServiceTypeRepositoryStub stub = new _ServiceTypeRepositoryStub();
			stub._set_delegate(((ObjectImpl) obj)
					._get_delegate());
			return stub;
		}
		else
		{
			throw new BAD_PARAM("Narrow failed");
		}
	}


	/**
	 * Like narrow but without the _is_a check, so the reference's type is not verified before
	 * wrapping.
	 */
	public static ServiceTypeRepository unchecked_narrow(
			org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		try
		{
			return (ServiceTypeRepository) obj;
		}
		catch (ClassCastException c)
		{
		}
		_ServiceTypeRepositoryStub stub = new _ServiceTypeRepositoryStub();
		stub._set_delegate(((ObjectImpl) obj)
				._get_delegate());
		return stub;
	}
}
