package org.omg.CosTradingDynamic;


/**
 * Client stub: marshals evalDP as DynamicPropEvalPOA._invoke reads it and reads back its reply.
 */
public class _DynamicPropEvalStub extends org.omg.CORBA.portable.ObjectImpl implements DynamicPropEval
{

  public org.omg.CORBA.Any evalDP (String name, org.omg.CORBA.TypeCode returned_type, org.omg.CORBA.Any extra_info) throws DPEvalFailure
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      // The true flag asks for a reply, which carries either the result or a user exception.
      org.omg.CORBA.portable.OutputStream $out = _request ("evalDP", true);
      $out.write_string (name);
      $out.write_TypeCode (returned_type);
      $out.write_any (extra_info);
      $in = _invoke ($out);
      return $in.read_any ();
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      // Any user exception other than DPEvalFailure becomes MARSHAL, with its repository ID as the
      // message.
      if (_id.equals (DPEvalFailureHelper.id ()))
        throw DPEvalFailureHelper.read ($in);
      else
        throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // The ORB asks for the request to be sent again, for instance after a location forward.
      return evalDP (name, returned_type, extra_info);
    } finally {
      // Runs on every path, including after a helper read throws, so the reply stream goes back to
      // the ORB.
      _releaseReply ($in);
    }
  } // evalDP

  private static String[] __ids = {"IDL:omg.org/CosTradingDynamic/DynamicPropEval:1.0"};

  public String[] _ids ()
  {
    // Cloned so that callers cannot change the shared array.
    return __ids.clone ();
  }

} // class _DynamicPropEvalStub
