/*
 * Server-side skeleton for the repository. The ORB passes an incoming request's operation name and
 * argument stream to _invoke, which looks the name up in a static table and unmarshals the
 * arguments. It then calls the matching abstract operation that a subclass implements, and
 * marshals either the result or a declared user exception into the reply. _this narrows this
 * servant's activated reference, and _all_interfaces reports the single repository id the servant
 * supports.
 */
package org.omg.CosTradingRepos;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CosTrading.DuplicatePropertyName;
import org.omg.CosTrading.DuplicatePropertyNameHelper;
import org.omg.CosTrading.IllegalPropertyName;
import org.omg.CosTrading.IllegalPropertyNameHelper;
import org.omg.CosTrading.IllegalServiceType;
import org.omg.CosTrading.IllegalServiceTypeHelper;
import org.omg.CosTrading.UnknownServiceType;
import org.omg.CosTrading.UnknownServiceTypeHelper;
import org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.AlreadyMasked;
import org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.AlreadyMaskedHelper;
import org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.DuplicateServiceTypeName;
import org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.DuplicateServiceTypeNameHelper;
import org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.HasSubTypes;
import org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.HasSubTypesHelper;
import org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.IncarnationNumberHelper;
import org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.InterfaceTypeMismatch;
import org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.InterfaceTypeMismatchHelper;
import org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.NotMasked;
import org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.NotMaskedHelper;
import org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.PropStruct;
import org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.PropStructSeqHelper;
import org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.ServiceTypeExists;
import org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.ServiceTypeExistsHelper;
import org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.ServiceTypeNameSeqHelper;
import org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.SpecifiedServiceTypes;
import org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.SpecifiedServiceTypesHelper;
import org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.TypeStructHelper;
import org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.ValueTypeRedefinition;
import org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.ValueTypeRedefinitionHelper;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class ServiceTypeRepositoryPOA extends Servant implements
		InvokeHandler, ServiceTypeRepositoryOperations
{
	/**
	 * Maps each wire operation name to a switch index in _invoke; all instances share it, and it
	 * is filled once when the class loads. A name missing here is rejected before any argument is
	 * read.
	 */
	private static final Hashtable m_opsHash = new Hashtable();
	static
	{
		m_opsHash.put("mask_type", new Integer(0));
		m_opsHash.put("unmask_type", new Integer(1));
		m_opsHash.put("describe_type", new Integer(2));
		m_opsHash.put("list_types", new Integer(3));
		m_opsHash.put("remove_type", new Integer(4));
		m_opsHash.put("_get_incarnation", new Integer(5));
		m_opsHash.put("fully_describe_type", new Integer(6));
		m_opsHash.put("add_type", new Integer(7));
	}

	/**
	 * Repository ids this servant claims; _all_interfaces returns this array for any POA and
	 * object id.
	 */
	private String[] ids =
	{ "IDL:omg.org/CosTradingRepos/ServiceTypeRepository:1.0"};


	/**
	 * Both _this variants get the reference from the servant's activation and narrow it with
	 * ServiceTypeRepositoryHelper.
	 */
	public ServiceTypeRepository _this()
	{
		return ServiceTypeRepositoryHelper.narrow(_this_object());
	}


	public ServiceTypeRepository _this(ORB orb)
	{
		return ServiceTypeRepositoryHelper.narrow(_this_object(orb));
	}


	/**
	 * Returns the reply stream: a normal reply carrying the result, or an exception reply carrying
	 * one of the operation's declared user exceptions. System exceptions thrown by an operation
	 * are not caught here and propagate to the caller.
	 */
	public OutputStream _invoke(String method, InputStream _input,
			ResponseHandler handler) throws SystemException
	{
		OutputStream _out = null;
		Integer opsIndex = (Integer) m_opsHash.get(method);
		// An unknown operation name, for example a misspelled "add_types", ends with
		// BAD_OPERATION.
		if (null == opsIndex)
			throw new BAD_OPERATION(method + " not found");
		switch (opsIndex.intValue())
		{
		case 0: // mask_type
		{
			try
			{
				String _arg0 = _input.read_string();
				// The normal reply is created after the arguments are read but before the
				// operation runs; if the operation throws a declared exception, the catch block
				// replaces _out with an exception reply, so only one reply is returned.
				_out = handler.createReply();
				mask_type(_arg0);
			}
			catch (UnknownServiceType _ex0)
			{
				_out = handler.createExceptionReply();
				UnknownServiceTypeHelper.write(_out, _ex0);
			}
			catch (IllegalServiceType _ex1)
			{
				_out = handler.createExceptionReply();
				IllegalServiceTypeHelper.write(_out, _ex1);
			}
			catch (AlreadyMasked _ex2)
			{
				_out = handler.createExceptionReply();
				AlreadyMaskedHelper.write(_out, _ex2);
			}
			break;
		}
		case 1: // unmask_type
		{
			try
			{
				String _arg0 = _input.read_string();
				_out = handler.createReply();
				unmask_type(_arg0);
			}
			catch (UnknownServiceType _ex0)
			{
				_out = handler.createExceptionReply();
				UnknownServiceTypeHelper.write(_out, _ex0);
			}
			catch (NotMasked _ex1)
			{
				_out = handler.createExceptionReply();
				NotMaskedHelper.write(_out, _ex1);
			}
			catch (IllegalServiceType _ex2)
			{
				_out = handler.createExceptionReply();
				IllegalServiceTypeHelper.write(_out, _ex2);
			}
			break;
		}
		case 2: // describe_type
		{
			try
			{
				String _arg0 = _input.read_string();
				_out = handler.createReply();
				// describe_type and fully_describe_type both marshal the returned TypeStruct with
				// TypeStructHelper; the result is written only after the call returns, so a thrown
				// exception leaves the normal reply unused.
				TypeStructHelper.write(_out, describe_type(_arg0));
			}
			catch (UnknownServiceType _ex0)
			{
				_out = handler.createExceptionReply();
				UnknownServiceTypeHelper.write(_out, _ex0);
			}
			catch (IllegalServiceType _ex1)
			{
				_out = handler.createExceptionReply();
				IllegalServiceTypeHelper.write(_out, _ex1);
			}
			break;
		}
		// list_types declares no user exceptions, so there is no try block, and any exception
		// raised by the implementation propagates out of _invoke.
		case 3: // list_types
		{
			SpecifiedServiceTypes _arg0 = SpecifiedServiceTypesHelper
					.read(_input);
			_out = handler.createReply();
			ServiceTypeNameSeqHelper.write(_out, list_types(_arg0));
			break;
		}
		case 4: // remove_type
		{
			try
			{
				String _arg0 = _input.read_string();
				_out = handler.createReply();
				remove_type(_arg0);
			}
			catch (UnknownServiceType _ex0)
			{
				_out = handler.createExceptionReply();
				UnknownServiceTypeHelper.write(_out, _ex0);
			}
			catch (IllegalServiceType _ex1)
			{
				_out = handler.createExceptionReply();
				IllegalServiceTypeHelper.write(_out, _ex1);
			}
			catch (HasSubTypes _ex2)
			{
				_out = handler.createExceptionReply();
				HasSubTypesHelper.write(_out, _ex2);
			}
			break;
		}
		// The read of the incarnation attribute arrives as the operation name _get_incarnation and
		// is answered by calling incarnation().
		case 5: // _get_incarnation
		{
			_out = handler.createReply();
			IncarnationNumberHelper.write(_out, incarnation());
			break;
		}
		case 6: // fully_describe_type
		{
			try
			{
				String _arg0 = _input.read_string();
				_out = handler.createReply();
				TypeStructHelper.write(_out, fully_describe_type(_arg0));
			}
			catch (UnknownServiceType _ex0)
			{
				_out = handler.createExceptionReply();
				UnknownServiceTypeHelper.write(_out, _ex0);
			}
			catch (IllegalServiceType _ex1)
			{
				_out = handler.createExceptionReply();
				IllegalServiceTypeHelper.write(_out, _ex1);
			}
			break;
		}
		case 7: // add_type
		{
			try
			{
				// Arguments are read in their declared order (name, interface name, properties,
				// super types); changing this order would misread the stream the client wrote.
				String _arg0 = _input.read_string();
				String _arg1 = _input.read_string();
				PropStruct[] _arg2 = PropStructSeqHelper.read(_input);
				String[] _arg3 = ServiceTypeNameSeqHelper.read(_input);
				_out = handler.createReply();
				// The IncarnationNumber that add_type returns goes into the normal reply; each of
				// the eight declared exceptions is written instead through its own helper.
				IncarnationNumberHelper.write(_out, add_type(_arg0, _arg1,
						_arg2, _arg3));
			}
			catch (DuplicateServiceTypeName _ex0)
			{
				_out = handler.createExceptionReply();
				DuplicateServiceTypeNameHelper.write(_out, _ex0);
			}
			catch (UnknownServiceType _ex1)
			{
				_out = handler.createExceptionReply();
				UnknownServiceTypeHelper.write(_out, _ex1);
			}
			catch (ValueTypeRedefinition _ex2)
			{
				_out = handler.createExceptionReply();
				ValueTypeRedefinitionHelper.write(_out, _ex2);
			}
			catch (DuplicatePropertyName _ex3)
			{
				_out = handler.createExceptionReply();
				DuplicatePropertyNameHelper.write(_out, _ex3);
			}
			catch (IllegalPropertyName _ex4)
			{
				_out = handler.createExceptionReply();
				IllegalPropertyNameHelper.write(_out, _ex4);
			}
			catch (IllegalServiceType _ex5)
			{
				_out = handler.createExceptionReply();
				IllegalServiceTypeHelper.write(_out, _ex5);
			}
			catch (ServiceTypeExists _ex6)
			{
				_out = handler.createExceptionReply();
				ServiceTypeExistsHelper.write(_out, _ex6);
			}
			catch (InterfaceTypeMismatch _ex7)
			{
				_out = handler.createExceptionReply();
				InterfaceTypeMismatchHelper.write(_out, _ex7);
			}
			break;
		}
		// Not reached: the table holds only indices 0 through 7, and each has a case.
		default:
			break;
		}
		return _out;
	}


	/**
	 * Ignores both arguments and returns the ids field itself.
	 */
	public String[] _all_interfaces(POA poa, byte[] obj_id)
	{
		return ids;
	}
}
