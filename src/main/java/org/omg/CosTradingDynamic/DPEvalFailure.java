/*
 * A user exception that reports a failed dynamic-property evaluation, carrying the property name,
 * the expected TypeCode and extra data.
 */
package org.omg.CosTradingDynamic;


public final class DPEvalFailure extends org.omg.CORBA.UserException
{

    public String name = null;
  public org.omg.CORBA.TypeCode returned_type = null;
  public org.omg.CORBA.Any extra_info = null;

  public DPEvalFailure ()
  {
    super(DPEvalFailureHelper.id());
  } // ctor


  public DPEvalFailure (String _reason, 
		String name,
		org.omg.CORBA.TypeCode returned_type,
		org.omg.CORBA.Any extra_info)
  {
    // The reason is appended after a space, so a reason of "timeout" gives the repository ID, a
    // space, then timeout.
    super(DPEvalFailureHelper.id() + " " + _reason);
    this.name = name;
    this.returned_type = returned_type;
    this.extra_info = extra_info;
  } // ctor


  public DPEvalFailure (String name, org.omg.CORBA.TypeCode returned_type, org.omg.CORBA.Any extra_info)
  {
    super(DPEvalFailureHelper.id());
    this.name = name;
    this.returned_type = returned_type;
    this.extra_info = extra_info;
  } // ctor

} // class DPEvalFailure
