/*
 * Wraps a DPEvalFailure as a Streamable so it can be passed as an out or inout argument, handing
 * typing and marshaling to DPEvalFailureHelper.
 */
package org.omg.CosTradingDynamic;


public final class DPEvalFailureHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until it is set or read.
   */
  public DPEvalFailure value = null;

  public DPEvalFailureHolder ()
  {
  }

  public DPEvalFailureHolder (DPEvalFailure initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return DPEvalFailureHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream _in)
  {
    value = DPEvalFailureHelper.read (_in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream _out)
  {
    DPEvalFailureHelper.write (_out, value);
  }

}
