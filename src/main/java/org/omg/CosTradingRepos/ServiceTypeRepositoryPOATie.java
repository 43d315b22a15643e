/*
 * Servant that implements the repository operations by forwarding each call to a separate
 * ServiceTypeRepositoryOperations object, so an implementation need not extend the POA skeleton.
 * The parent's _invoke dispatches into these forwarding methods, which pass arguments, results and
 * exceptions through unchanged. The delegate can be replaced at any time with _delegate(delegate).
 */
package org.omg.CosTradingRepos;

import org.omg.CORBA.ORB;
import org.omg.CosTrading.DuplicatePropertyName;
import org.omg.CosTrading.IllegalPropertyName;
import org.omg.CosTrading.IllegalServiceType;
import org.omg.CosTrading.UnknownServiceType;
import org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.AlreadyMasked;
import org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.DuplicateServiceTypeName;
import org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.HasSubTypes;
import org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.IncarnationNumber;
import org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.InterfaceTypeMismatch;
import org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.NotMasked;
import org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.PropStruct;
import org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.ServiceTypeExists;
import org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.SpecifiedServiceTypes;
import org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.TypeStruct;
import org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.ValueTypeRedefinition;
import org.omg.PortableServer.POA;

public class ServiceTypeRepositoryPOATie extends ServiceTypeRepositoryPOA
{
	/**
	 * Receives every forwarded call; if it is null, each operation fails with
	 * NullPointerException.
	 */
	private ServiceTypeRepositoryOperations _delegate;

	/**
	 * Set only by the two-argument constructor; when it is null, _default_POA falls back to the
	 * inherited default.
	 */
	private POA _poa;


	public ServiceTypeRepositoryPOATie(ServiceTypeRepositoryOperations delegate)
	{
		_delegate = delegate;
	}


	public ServiceTypeRepositoryPOATie(ServiceTypeRepositoryOperations delegate,
			POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}


	/**
	 * Narrows the reference produced by activating this tie, as in the parent class.
	 */
	public ServiceTypeRepository _this()
	{
		return ServiceTypeRepositoryHelper.narrow(_this_object());
	}


	public ServiceTypeRepository _this(ORB orb)
	{
		return ServiceTypeRepositoryHelper.narrow(_this_object(orb));
	}


	public ServiceTypeRepositoryOperations _delegate()
	{
		return _delegate;
	}


	/**
	 * Later forwarded calls go to the new delegate; no null check is made.
	 */
	public void _delegate(ServiceTypeRepositoryOperations delegate)
	{
		_delegate = delegate;
	}


	public POA _default_POA()
	{
		if (_poa != null)
		{
			return _poa;
		}

		return super._default_POA();
	}


	/**
	 * Each operation below calls the method of the same name on the delegate and returns its
	 * result; exceptions from the delegate propagate unchanged, so the skeleton can marshal the
	 * declared ones into the reply.
	 */
	public void mask_type(String name) throws UnknownServiceType,
			IllegalServiceType, AlreadyMasked
	{
		_delegate.mask_type(name);
	}


	public void unmask_type(String name) throws UnknownServiceType, NotMasked,
			IllegalServiceType
	{
		_delegate.unmask_type(name);
	}


	public TypeStruct describe_type(String name) throws UnknownServiceType,
			IllegalServiceType
	{
		return _delegate.describe_type(name);
	}


	public String[] list_types(SpecifiedServiceTypes which_types)
	{
		return _delegate.list_types(which_types);
	}


	public void remove_type(String name) throws UnknownServiceType,
			IllegalServiceType, HasSubTypes
	{
		_delegate.remove_type(name);
	}


	/**
	 * Backs the _get_incarnation request handled by the skeleton.
	 */
	public IncarnationNumber incarnation()
	{
		return _delegate.incarnation();
	}


	public TypeStruct fully_describe_type(String name)
			throws UnknownServiceType, IllegalServiceType
	{
		return _delegate.fully_describe_type(name);
	}


	public IncarnationNumber add_type(String name, String if_name,
			PropStruct[] props, String[] super_types)
			throws DuplicateServiceTypeName, UnknownServiceType,
			ValueTypeRedefinition, DuplicatePropertyName, IllegalPropertyName,
			IllegalServiceType, ServiceTypeExists, InterfaceTypeMismatch
	{
		return _delegate.add_type(name, if_name, props, super_types);
	}
}
