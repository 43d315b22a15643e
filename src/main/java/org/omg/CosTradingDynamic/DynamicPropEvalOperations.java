package org.omg.CosTradingDynamic;


/**
 * Operations of a dynamic property evaluator, shared by the skeleton, the tie and the stub.
 */
public interface DynamicPropEvalOperations
{
  /**
   * The stub sends name, returned_type and extra_info in this order and reads an Any back.
   */
  org.omg.CORBA.Any evalDP (String name, org.omg.CORBA.TypeCode returned_type, org.omg.CORBA.Any extra_info) throws DPEvalFailure;
} // interface DynamicPropEvalOperations
