/*
 * A servant that forwards evalDP to a separately supplied DynamicPropEvalOperations object, so an
 * implementation can serve requests without extending DynamicPropEvalPOA. The delegate can be
 * replaced while running through _delegate(delegate).
 */
package org.omg.CosTradingDynamic;


public class DynamicPropEvalPOATie extends DynamicPropEvalPOA
{

  private DynamicPropEvalOperations _delegate;
  private org.omg.PortableServer.POA _poa;

  // Constructors
  public DynamicPropEvalPOATie (DynamicPropEvalOperations delegate)
  {
    this._delegate = delegate;
  }

  public DynamicPropEvalPOATie (DynamicPropEvalOperations delegate, org.omg.PortableServer.POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }

  public DynamicPropEval _this()
  {
    return DynamicPropEvalHelper.narrow(super._this_object());
  }

  public DynamicPropEval _this(org.omg.CORBA.ORB orb)
  {
    return DynamicPropEvalHelper.narrow(super._this_object(orb));
  }

  public DynamicPropEvalOperations _delegate()
  {
    return this._delegate;
  }

  public void _delegate(DynamicPropEvalOperations delegate)
  {
    this._delegate = delegate;
  }

  public org.omg.PortableServer.POA _default_POA()
  {
    // A POA given to the constructor takes priority; otherwise the Servant default is used.
    if (this._poa != null)
      return this._poa;
    else
      return super._default_POA();
  }

  public org.omg.CORBA.Any evalDP(String name, org.omg.CORBA.TypeCode returned_type, org.omg.CORBA.Any extra_info) throws DPEvalFailure
  {
    // If the delegate is null, this call throws NullPointerException.
    return _delegate.evalDP(name, returned_type, extra_info);
  }

} // class DynamicPropEvalPOATie
