package org.omg.CosTradingDynamic;


/**
 * Object reference type of a dynamic property evaluator.
 */
public interface DynamicPropEval extends DynamicPropEvalOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface DynamicPropEval
