/*
 * A Streamable holder for a DynamicPropEval reference, used for out and inout parameters; reading
 * narrows the received reference through DynamicPropEvalHelper.
 */
package org.omg.CosTradingDynamic;


public final class DynamicPropEvalHolder implements org.omg.CORBA.portable.Streamable
{
  public DynamicPropEval value = null;

  public DynamicPropEvalHolder ()
  {
  }

  public DynamicPropEvalHolder (DynamicPropEval initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return DynamicPropEvalHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = DynamicPropEvalHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    DynamicPropEvalHelper.write (o, value);
  }

}
