/*
 * A Streamable holder that lets a DynamicProp be passed as an out or inout argument; it reads and
 * writes through DynamicPropHelper and reports that helper's struct TypeCode.
 */
package org.omg.CosTradingDynamic;


public final class DynamicPropHolder implements org.omg.CORBA.portable.Streamable
{
  public DynamicProp value = null;

  public DynamicPropHolder ()
  {
  }

  public DynamicPropHolder (DynamicProp initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return DynamicPropHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = DynamicPropHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    DynamicPropHelper.write (o, value);
  }

}
