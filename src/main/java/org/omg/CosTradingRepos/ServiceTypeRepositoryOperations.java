/*
 * Declares the eight repository operations that _ServiceTypeRepositoryStub carries over the wire;
 * each throws clause matches the user exceptions the stub decodes from error replies.
 */
package org.omg.CosTradingRepos;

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

/**
 * Operations of the service type repository, shared by the skeleton, the tie and the stub.
 */
public interface ServiceTypeRepositoryOperations
{
	/**
	 * Takes no argument; the stub sends it as the request _get_incarnation and decodes an
	 * IncarnationNumber from the reply.
	 */
	IncarnationNumber incarnation();


	/**
	 * Returns an IncarnationNumber on success. props travel as a PropStructSeq and super_types as
	 * a ServiceTypeNameSeq, and any of eight user exceptions may come back instead.
	 */
	IncarnationNumber add_type(String name, String if_name, PropStruct[] props,
			String[] super_types) throws DuplicateServiceTypeName,
			UnknownServiceType, ValueTypeRedefinition, DuplicatePropertyName,
			IllegalPropertyName, IllegalServiceType, ServiceTypeExists,
			InterfaceTypeMismatch;


	void remove_type(String name) throws UnknownServiceType,
			IllegalServiceType, HasSubTypes;


	/**
	 * Declares no user exception, so the stub turns any application error reply into MARSHAL.
	 */
	String[] list_types(SpecifiedServiceTypes which_types);


	TypeStruct describe_type(String name) throws UnknownServiceType,
			IllegalServiceType;


	/**
	 * Has the same argument, result and exceptions as describe_type; in the stub only the
	 * operation name sent differs.
	 */
	TypeStruct fully_describe_type(String name) throws UnknownServiceType,
			IllegalServiceType;


	void mask_type(String name) throws UnknownServiceType, IllegalServiceType,
			AlreadyMasked;


	void unmask_type(String name) throws UnknownServiceType, NotMasked,
			IllegalServiceType;
}
