/*
 * Carries one service type name as a CORBA user exception; AlreadyMaskedHelper marshals it by
 * writing the repository ID first and then name.
 */
package org.omg.CosTradingRepos.ServiceTypeRepositoryPackage;

public final class AlreadyMasked extends org.omg.CORBA.UserException
{
  public String name = null;

  public AlreadyMasked ()
  {
    super(AlreadyMaskedHelper.id());
  }

  public AlreadyMasked (String _reason, String _name)
  {
    super(AlreadyMaskedHelper.id() + " " + _reason);
    name = _name;
  }

  public AlreadyMasked (String _name)
  {
    super(AlreadyMaskedHelper.id());
    name = _name;
  }
}
