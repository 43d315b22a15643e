/*
 * Server-side skeleton for DynamicPropEval. _invoke maps the incoming operation name to an index
 * and unmarshals evalDP's name, TypeCode and Any arguments. It then calls the subclass's evalDP
 * and writes either the Any result or a DPEvalFailure exception reply.
 */
package org.omg.CosTradingDynamic;

import java.util.Hashtable;


public abstract class DynamicPropEvalPOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, DynamicPropEvalOperations
{

  /**
   * Shared by all servants; it maps operation names to switch cases, with evalDP as case 0.
   */
  private static final Hashtable m_opsHash = new Hashtable();
  static
  {
      m_opsHash.put ("evalDP", new Integer (0));
  }
  private String[] ids = {"IDL:omg.org/CosTradingDynamic/DynamicPropEval:1.0"};

  public DynamicPropEval _this()
  {
    return DynamicPropEvalHelper.narrow(super._this_object());
  }

  public DynamicPropEval _this(org.omg.CORBA.ORB orb)
  {
    return DynamicPropEvalHelper.narrow(super._this_object(orb));
  }

  public org.omg.CORBA.portable.OutputStream _invoke (String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler) throws org.omg.CORBA.SystemException
  {
    org.omg.CORBA.portable.OutputStream _out = null;
    Integer opsIndex = (Integer)m_opsHash.get (method);
    // Any operation name not in the table, including a misspelled one, is rejected with
    // BAD_OPERATION.
    if (null == opsIndex)
      throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

    switch (opsIndex.intValue())
    {
      case 0:  // CosTradingDynamic/DynamicPropEval/evalDP
      {
        try {
    String name = _input.read_string();
    org.omg.CORBA.TypeCode returned_type = _input.read_TypeCode();
    org.omg.CORBA.Any extra_info = _input.read_any();
    // The normal reply is created before evalDP runs; if evalDP throws DPEvalFailure, _out is
    // replaced by an exception reply.
    _out = handler.createReply();
    org.omg.CORBA.Any _result = this.evalDP(name, returned_type, extra_info);
    _out.write_any(_result);
        } catch (DPEvalFailure _exception) {
          _out = handler.createExceptionReply();
          DPEvalFailureHelper.write (_out, _exception);
        }
        break;
      }

    }
    return _out;
  }

  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return ids;
  }

} // class DynamicPropEvalPOA
