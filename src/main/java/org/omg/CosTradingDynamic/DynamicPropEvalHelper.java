/*
 * Marshals DynamicPropEval object references and turns generic CORBA references into typed ones.
 * read and extract both go through narrow. narrow returns a local implementation as is and rejects
 * references whose _is_a check fails; any other reference has its delegate wrapped in a new
 * _DynamicPropEvalStub.
 */
package org.omg.CosTradingDynamic;


final public class DynamicPropEvalHelper
{
  public static void insert (org.omg.CORBA.Any a, DynamicPropEval that)
  {
    a.insert_Object (that);
  }

  public static DynamicPropEval extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // Unlike the other helpers, this creates a new interface TypeCode on every call instead of
    // caching one.
    return org.omg.CORBA.ORB.init ().create_interface_tc (org.omg.CosTradingDynamic.DynamicPropEvalHelper.id (), "DynamicPropEval");
  }

  public static String id ()
  {
    return "IDL:omg.org/CosTradingDynamic/DynamicPropEval:1.0";
  }

  public static DynamicPropEval read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, DynamicPropEval value)
  {
    ostream.write_Object (value);
  }

  public static DynamicPropEval narrow (java.lang.Object obj)
  {
    // An object that is neither a DynamicPropEval nor a CORBA reference gets BAD_PARAM, and so
    // does a null passed as java.lang.Object, because instanceof is false for null.
    if (obj instanceof DynamicPropEval)
      return (DynamicPropEval)obj;
    else if (obj instanceof org.omg.CORBA.Object)
      return narrow ((org.omg.CORBA.Object)obj);
    else
      throw new org.omg.CORBA.BAD_PARAM ("Failed to narrow in helper");
  }

  public static DynamicPropEval narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof DynamicPropEval)
      return (DynamicPropEval)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      org.omg.CosTradingDynamic._DynamicPropEvalStub stub = new org.omg.CosTradingDynamic._DynamicPropEvalStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * Skips the _is_a check and wraps any non-null reference in a stub without confirming its type.
   */
  public static DynamicPropEval unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof DynamicPropEval)
      return (DynamicPropEval)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      org.omg.CosTradingDynamic._DynamicPropEvalStub stub = new org.omg.CosTradingDynamic._DynamicPropEvalStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
