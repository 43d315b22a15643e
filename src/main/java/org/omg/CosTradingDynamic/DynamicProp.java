package org.omg.CosTradingDynamic;


/**
 * Struct naming the evaluator of a dynamic property, the TypeCode of its value and extra data for
 * the evaluator.
 */
public final class DynamicProp implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * All three fields start null, and the no-argument constructor leaves them so until they are
   * assigned.
   */
  public DynamicPropEval eval_if = null;
  public org.omg.CORBA.TypeCode returned_type = null;
  public org.omg.CORBA.Any extra_info = null;

  public DynamicProp ()
  {
  } // ctor

  /**
   * Stores the given references as they are.
   */
  public DynamicProp (DynamicPropEval _eval_if, org.omg.CORBA.TypeCode _returned_type, org.omg.CORBA.Any _extra_info)
  {
    eval_if = _eval_if;
    returned_type = _returned_type;
    extra_info = _extra_info;
  } // ctor

} // class DynamicProp
