/*
 * Forwards each repository operation to a remote object through the portable ObjectImpl API. Every
 * method follows one pattern: _request opens a request that expects a reply, the arguments are
 * written, _invoke sends it and returns the reply stream, and a helper decodes the result. An
 * ApplicationException means the server raised a user exception, identified by its repository ID.
 * A RemarshalException means the ORB wants the call repeated, which each method does by calling
 * itself with the same arguments. finally releases whichever reply stream was used.
 */
package org.omg.CosTradingRepos;

import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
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
import org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.IncarnationNumber;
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
import org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.TypeStruct;
import org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.TypeStructHelper;
import org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.ValueTypeRedefinition;
import org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.ValueTypeRedefinitionHelper;

/**
 * Client side of ServiceTypeRepositoryPOA: each operation is marshalled in the order _invoke reads
 * it, and each user exception in the reply is read back through its helper and thrown.
 */
public class _ServiceTypeRepositoryStub extends ObjectImpl implements
		ServiceTypeRepository
{
	private static String[] __ids =
	{ "IDL:omg.org/CosTradingRepos/ServiceTypeRepository:1.0"};


	public String[] _ids()
	{
		// Returning a clone keeps callers from altering the shared array that every stub instance
		// reports.
		return __ids.clone();
	}


	/**
	 * Sends the name as the only argument; a normal reply carries no result, so success is simply
	 * _invoke returning.
	 */
	public void mask_type(String name) throws UnknownServiceType,
			IllegalServiceType, AlreadyMasked
	{
		InputStream _in = null;
		try
		{
			OutputStream _out = _request("mask_type", true);
			_out.write_string(name);
			_in = _invoke(_out);
		}
		catch (ApplicationException _ax)
		{
			// Pointing _in at the exception's stream lets the finally block release that stream as
			// well.
			_in = _ax.getInputStream();
			String _id = _ax.getId();
			// The ID is tested against each declared exception in turn, and the matching helper
			// rebuilds the exception from the stream, starting with its own ID check.
			if (_id.equals(UnknownServiceTypeHelper.id()))
				throw UnknownServiceTypeHelper.read(_in);
			if (_id.equals(IllegalServiceTypeHelper.id()))
				throw IllegalServiceTypeHelper.read(_in);
			if (_id.equals(AlreadyMaskedHelper.id()))
				throw AlreadyMaskedHelper.read(_in);
			// An ID that matches none of the declared exceptions is reported as MARSHAL, with the
			// unexpected ID as its message.
			throw new MARSHAL(_id);
		}
		catch (RemarshalException _rm)
		{
			// Repeating the full call rebuilds the request from the same name, and any exception
			// from the retry propagates to the caller.
			mask_type(name);
		}
		finally
		{
			// Runs on every exit path, including after a retry, so the ORB gets back this
			// attempt's reply stream.
			_releaseReply(_in);
		}
	}


	/**
	 * Same flow as mask_type, except that the third possible user exception is NotMasked instead
	 * of AlreadyMasked.
	 */
	public void unmask_type(String name) throws UnknownServiceType,
			NotMasked, IllegalServiceType
	{
		InputStream _in = null;
		try
		{
			OutputStream _out = _request("unmask_type", true);
			_out.write_string(name);
			_in = _invoke(_out);
		}
		catch (ApplicationException _ax)
		{
			_in = _ax.getInputStream();
			String _id = _ax.getId();
			if (_id.equals(UnknownServiceTypeHelper.id()))
				throw UnknownServiceTypeHelper.read(_in);
			if (_id.equals(NotMaskedHelper.id()))
				throw NotMaskedHelper.read(_in);
			if (_id.equals(IllegalServiceTypeHelper.id()))
				throw IllegalServiceTypeHelper.read(_in);
			throw new MARSHAL(_id);
		}
		catch (RemarshalException _rm)
		{
			unmask_type(name);
		}
		finally
		{
			_releaseReply(_in);
		}
	}


	/**
	 * Sends the name and decodes the reply as a TypeStruct; the two declared exceptions are tried
	 * before the MARSHAL fallback.
	 */
	public TypeStruct describe_type(String name) throws UnknownServiceType,
			IllegalServiceType
	{
		InputStream _in = null;
		try
		{
			OutputStream _out = _request("describe_type", true);
			_out.write_string(name);
			_in = _invoke(_out);
			// The read happens inside try, so a decoding failure still reaches finally and the
			// reply stream is released.
			return TypeStructHelper.read(_in);
		}
		catch (ApplicationException _ax)
		{
			_in = _ax.getInputStream();
			String _id = _ax.getId();
			if (_id.equals(UnknownServiceTypeHelper.id()))
				throw UnknownServiceTypeHelper.read(_in);
			if (_id.equals(IllegalServiceTypeHelper.id()))
				throw IllegalServiceTypeHelper.read(_in);
			throw new MARSHAL(_id);
		}
		catch (RemarshalException _rm)
		{
			return describe_type(name);
		}
		finally
		{
			_releaseReply(_in);
		}
	}


	/**
	 * The union argument goes through SpecifiedServiceTypesHelper, so an incarnation follows on
	 * the wire only when which_types selects since.
	 */
	public String[] list_types(SpecifiedServiceTypes which_types)
	{
		InputStream _in = null;
		try
		{
			OutputStream _out = _request("list_types", true);
			SpecifiedServiceTypesHelper.write(_out, which_types);
			_in = _invoke(_out);
			return ServiceTypeNameSeqHelper.read(_in);
		}
		catch (ApplicationException _ax)
		{
			_in = _ax.getInputStream();
			String _id = _ax.getId();
			// With no user exception declared, every application error reply ends as MARSHAL
			// carrying its ID.
			throw new MARSHAL(_id);
		}
		catch (RemarshalException _rm)
		{
			return list_types(which_types);
		}
		finally
		{
			_releaseReply(_in);
		}
	}


	/**
	 * Sends only the name. Besides the two name errors, the server may answer HasSubTypes, which
	 * is decoded and thrown like the others.
	 */
	public void remove_type(String name) throws UnknownServiceType,
			IllegalServiceType, HasSubTypes
	{
		InputStream _in = null;
		try
		{
			OutputStream _out = _request("remove_type", true);
			_out.write_string(name);
			_in = _invoke(_out);
		}
		catch (ApplicationException _ax)
		{
			_in = _ax.getInputStream();
			String _id = _ax.getId();
			if (_id.equals(UnknownServiceTypeHelper.id()))
				throw UnknownServiceTypeHelper.read(_in);
			if (_id.equals(IllegalServiceTypeHelper.id()))
				throw IllegalServiceTypeHelper.read(_in);
			if (_id.equals(HasSubTypesHelper.id()))
				throw HasSubTypesHelper.read(_in);
			throw new MARSHAL(_id);
		}
		catch (RemarshalException _rm)
		{
			remove_type(name);
		}
		finally
		{
			_releaseReply(_in);
		}
	}


	/**
	 * Reads the incarnation attribute. The request name uses the _get_ prefix of attribute getters
	 * and carries no arguments, so _invoke is called on the bare request.
	 */
	public IncarnationNumber incarnation()
	{
		InputStream _in = null;
		try
		{
			OutputStream _out = _request("_get_incarnation", true);
			_in = _invoke(_out);
			return IncarnationNumberHelper.read(_in);
		}
		catch (ApplicationException _ax)
		{
			_in = _ax.getInputStream();
			String _id = _ax.getId();
			throw new MARSHAL(_id);
		}
		catch (RemarshalException _rm)
		{
			return incarnation();
		}
		finally
		{
			_releaseReply(_in);
		}
	}


	/**
	 * Identical to describe_type except for the operation name sent; both decode a TypeStruct and
	 * accept the same two user exceptions.
	 */
	public TypeStruct fully_describe_type(String name) throws UnknownServiceType,
			IllegalServiceType
	{
		InputStream _in = null;
		try
		{
			OutputStream _out = _request("fully_describe_type", true);
			_out.write_string(name);
			_in = _invoke(_out);
			return TypeStructHelper.read(_in);
		}
		catch (ApplicationException _ax)
		{
			_in = _ax.getInputStream();
			String _id = _ax.getId();
			if (_id.equals(UnknownServiceTypeHelper.id()))
				throw UnknownServiceTypeHelper.read(_in);
			if (_id.equals(IllegalServiceTypeHelper.id()))
				throw IllegalServiceTypeHelper.read(_in);
			throw new MARSHAL(_id);
		}
		catch (RemarshalException _rm)
		{
			return fully_describe_type(name);
		}
		finally
		{
			_releaseReply(_in);
		}
	}


	/**
	 * Writes four arguments in order: name and if_name as strings, props as a PropStructSeq and
	 * super_types as a ServiceTypeNameSeq. With one property and no super types, the body is two
	 * strings, the count 1 and that PropStruct, then the count 0.
	 */
	public IncarnationNumber add_type(String name, String if_name,
			PropStruct[] props, String[] super_types)
			throws DuplicateServiceTypeName, UnknownServiceType,
			ValueTypeRedefinition, DuplicatePropertyName, IllegalPropertyName,
			IllegalServiceType, ServiceTypeExists, InterfaceTypeMismatch
	{
		InputStream _in = null;
		try
		{
			OutputStream _out = _request("add_type", true);
			_out.write_string(name);
			_out.write_string(if_name);
			PropStructSeqHelper.write(_out, props);
			ServiceTypeNameSeqHelper.write(_out, super_types);
			_in = _invoke(_out);
			return IncarnationNumberHelper.read(_in);
		}
		catch (ApplicationException _ax)
		{
			_in = _ax.getInputStream();
			String _id = _ax.getId();
			// Eight user exceptions are possible here; each match hands the stream to the
			// corresponding helper, whose read checks the ID again before reading the fields.
			if (_id.equals(DuplicateServiceTypeNameHelper.id()))
				throw DuplicateServiceTypeNameHelper.read(_in);
			if (_id.equals(UnknownServiceTypeHelper.id()))
				throw UnknownServiceTypeHelper.read(_in);
			if (_id.equals(ValueTypeRedefinitionHelper.id()))
				throw ValueTypeRedefinitionHelper.read(_in);
			if (_id.equals(DuplicatePropertyNameHelper.id()))
				throw DuplicatePropertyNameHelper.read(_in);
			if (_id.equals(IllegalPropertyNameHelper.id()))
				throw IllegalPropertyNameHelper.read(_in);
			if (_id.equals(IllegalServiceTypeHelper.id()))
				throw IllegalServiceTypeHelper.read(_in);
			if (_id.equals(ServiceTypeExistsHelper.id()))
				throw ServiceTypeExistsHelper.read(_in);
			if (_id.equals(InterfaceTypeMismatchHelper.id()))
				throw InterfaceTypeMismatchHelper.read(_in);
			throw new MARSHAL(_id);
		}
		catch (RemarshalException _rm)
		{
			// A retry sends all four arguments again, re-encoding both sequences from the same
			// arrays.
			return add_type(name, if_name, props, super_types);
		}
		finally
		{
			_releaseReply(_in);
		}
	}
}
