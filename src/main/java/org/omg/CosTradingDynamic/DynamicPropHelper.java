/*
 * Marshals the DynamicProp struct: an evaluator reference, the TypeCode of the value it returns,
 * and extra data. read and write handle the three fields in the same order, with no leading
 * repository ID, unlike the exception helper. insert and extract reuse them through an Any.
 */
package org.omg.CosTradingDynamic;


final public class DynamicPropHelper
{
  private static String  _id = "IDL:omg.org/CosTradingDynamic/DynamicProp:1.0";

  public static void insert (org.omg.CORBA.Any a, DynamicProp that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static DynamicProp extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Built once and cached; the eval_if member's TypeCode matches the one
      // DynamicPropEvalHelper.type() produces.
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (DynamicPropHelper.id (), "DynamicProp",
            new org.omg.CORBA.StructMember[]
        {
          new org.omg.CORBA.StructMember ("eval_if", org.omg.CORBA.ORB.init ().create_interface_tc (org.omg.CosTradingDynamic.DynamicPropEvalHelper.id (), "DynamicPropEval"), null),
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

  public static DynamicProp read (org.omg.CORBA.portable.InputStream istream)
  {
    DynamicProp value = new DynamicProp ();
    // The reference is narrowed through DynamicPropEvalHelper, so a null reference reads back as
    // null and a reference that fails _is_a raises BAD_PARAM.
    value.eval_if = org.omg.CosTradingDynamic.DynamicPropEvalHelper.read (istream);
    value.returned_type = istream.read_TypeCode ();
    value.extra_info = istream.read_any ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, DynamicProp value)
  {
    org.omg.CosTradingDynamic.DynamicPropEvalHelper.write (ostream, value.eval_if);
    ostream.write_TypeCode (value.returned_type);
    ostream.write_any (value.extra_info);
  }

}
