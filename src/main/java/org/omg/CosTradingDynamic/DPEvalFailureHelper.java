/*
 * Converts DPEvalFailure to and from CORBA streams and Any values, and describes it with an
 * exception TypeCode. write puts the repository ID first, then name, returned_type and extra_info.
 * read expects that same order and checks the ID before filling a fresh instance. insert and
 * extract both go through these two methods, so any change to the field order must be made in read
 * and write together.
 */
package org.omg.CosTradingDynamic;


final public class DPEvalFailureHelper
{
  private static String  _id = "IDL:omg.org/CosTradingDynamic/DPEvalFailure:1.0";

  public static void insert (org.omg.CORBA.Any a, DPEvalFailure that)
  {
    // The Any is typed first; the value is then written to a scratch stream and read back into the
    // Any under the same TypeCode.
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static DPEvalFailure extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // Built on the first call and kept in the static field for later calls.
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_exception_tc (DPEvalFailureHelper.id (), "DPEvalFailure",
            new org.omg.CORBA.StructMember[]
        {
          new org.omg.CORBA.StructMember ("name", org.omg.CosTrading.PropertyNameHelper.type (), null),
          new org.omg.CORBA.StructMember ("returned_type", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_TypeCode), null),
          new org.omg.CORBA.StructMember ("extra_info", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_any), null)
        });
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static DPEvalFailure read (org.omg.CORBA.portable.InputStream istream)
  {
    DPEvalFailure value = new DPEvalFailure ();
    // the repository ID must match this exception's ID
    if (!istream.read_string ().equals (id ()))
      throw new org.omg.CORBA.MARSHAL ("wrong id");
    value.name = istream.read_string ();
    value.returned_type = istream.read_TypeCode ();
    value.extra_info = istream.read_any ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, DPEvalFailure value)
  {
    // write the repository ID
    ostream.write_string (id ());
    ostream.write_string (value.name);
    ostream.write_TypeCode (value.returned_type);
    ostream.write_any (value.extra_info);
  }

}
