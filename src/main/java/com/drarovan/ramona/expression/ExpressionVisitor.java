/*
 * Declares one visit overload per node type, covering literals, statements, loops, operators,
 * compound assignments and built-in calls. Each overload returns Object, so an implementing class
 * decides what every node yields. Operator, assignment and call node types come from the unnamed
 * package, and the rest resolve from this package. Most overloads declare the same six exceptions
 * from the eval package. Fourteen leaf or jump overloads declare none, MemberAccess declares one,
 * and TypeCast adds UnknownTypeNameException. The compiler picks the overload from the argument's
 * static type.
 */
package com.drarovan.ramona.expression;

import com.drarovan.ramona.expression.eval.BadTypeCastException;
import com.drarovan.ramona.expression.eval.ExpectedNumericValueInUnarayMinusException;
import com.drarovan.ramona.expression.eval.IndexedMemberAccessOutOfRangeException;
import com.drarovan.ramona.expression.eval.MemberAccessOnNullObjectException;
import com.drarovan.ramona.expression.eval.RuntimeSemanticException;
import com.drarovan.ramona.expression.eval.ValueCannotBeChangedException;

import unnamed.AddExpression;
import unnamed.SubtractExpression;
import unnamed.MultiplyExpression;
import unnamed.DivideExpression;
import unnamed.ModuloExpression;
import unnamed.PowerExpression;
import unnamed.IntegerDivideExpression;
import unnamed.EqualExpression;
import unnamed.NotEqualExpression;
import unnamed.LessThanExpression;
import unnamed.LessOrEqualExpression;
import unnamed.GreaterThanExpression;
import unnamed.GreaterOrEqualExpression;
import unnamed.IdenticalExpression;
import unnamed.NotIdenticalExpression;
import unnamed.LogicalAndExpression;
import unnamed.LogicalOrExpression;
import unnamed.LogicalXorExpression;
import unnamed.BitwiseAndExpression;
import unnamed.BitwiseOrExpression;
import unnamed.BitwiseXorExpression;
import unnamed.BitwiseNotExpression;
import unnamed.ShiftLeftExpression;
import unnamed.ShiftRightExpression;
import unnamed.UnsignedShiftRightExpression;
import unnamed.UnaryPlusExpression;
import unnamed.PreIncrementExpression;
import unnamed.PostIncrementExpression;
import unnamed.PreDecrementExpression;
import unnamed.PostDecrementExpression;
import unnamed.AddAssignment;
import unnamed.SubtractAssignment;
import unnamed.MultiplyAssignment;
import unnamed.DivideAssignment;
import unnamed.ModuloAssignment;
import unnamed.PowerAssignment;
import unnamed.BitwiseAndAssignment;
import unnamed.BitwiseOrAssignment;
import unnamed.BitwiseXorAssignment;
import unnamed.ShiftLeftAssignment;
import unnamed.ShiftRightAssignment;
import unnamed.UnsignedShiftRightAssignment;
import unnamed.AbsCall;
import unnamed.MinCall;
import unnamed.MaxCall;
import unnamed.ClampCall;
import unnamed.FloorCall;
import unnamed.CeilCall;
import unnamed.RoundCall;
import unnamed.SqrtCall;
import unnamed.ExpCall;
import unnamed.LogCall;
import unnamed.Log10Call;
import unnamed.SinCall;
import unnamed.CosCall;
import unnamed.TanCall;
import unnamed.AsinCall;
import unnamed.AcosCall;
import unnamed.AtanCall;
import unnamed.Atan2Call;
import unnamed.SignCall;
import unnamed.ToIntCall;
import unnamed.ToFloatCall;
import unnamed.ToStringCall;
import unnamed.ToBooleanCall;
import unnamed.LengthCall;
import unnamed.SizeCall;
import unnamed.ContainsCall;
import unnamed.IndexOfCall;
import unnamed.SubstringCall;
import unnamed.UpperCaseCall;
import unnamed.LowerCaseCall;
import unnamed.TrimCall;
import unnamed.StartsWithCall;
import unnamed.EndsWithCall;
import unnamed.ReplaceCall;
import unnamed.SplitCall;
import unnamed.JoinCall;
import unnamed.ReverseCall;
import unnamed.SortCall;
import unnamed.AppendCall;
import unnamed.RemoveCall;
import unnamed.InsertCall;
import unnamed.ClearCall;
import unnamed.KeysCall;
import unnamed.ValuesCall;
import unnamed.RangeCall;
import unnamed.FormatCall;
import unnamed.PrintCall;
import unnamed.AssertCall;
import unnamed.TypeOfCall;
import unnamed.IsNullCall;
import unnamed.HashCall;

/**
 * Every overload takes exactly one node and returns Object, so callers cast the result to whatever
 * they expect from that node. No overload has a default body, so each implementing class must
 * supply all of them. Adding a node type here forces every implementation to add a matching method
 * before it compiles again. Java chooses among these overloads by the argument's compile-time
 * type. Code that holds a node only through a broader type cannot reach the specific overload this
 * way; it needs the exact node type in hand at the call.
 */
public interface ExpressionVisitor
{
    /**
     * NullLiteral, like the other leaf overloads with no throws clause, lets an implementation
     * raise only unchecked exceptions. In return, a caller invoking it with the concrete type
     * needs no try block or throws clause for it.
     */
    Object visit(NullLiteral exprNode) ;
    /**
     * An implementation may declare fewer exceptions than these six, but no checked exception
     * outside them. A caller going through the interface must catch or declare whichever of the
     * six are checked, even if the implementation it reaches never throws them. The same rule
     * applies to every overload below that repeats this list.
     */
    Object visit(ExpressionList exprNode) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException ;
    /**
     * Statements such as Block, IfStatement and the loops share this interface with expressions
     * and return Object like they do. What a statement's visit returns, and whether it is ever
     * used, is left entirely to the implementing class.
     */
    Object visit(Block exprNode) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException ;
    Object visit(IfStatement exprNode) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException ;
    Object visit(WhileLoop exprNode) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException ;
    /**
     * ForLoop, WhileLoop, DoWhileLoop and ForEachLoop each have their own overload. An
     * implementation can therefore give each loop form its own evaluation order without inspecting
     * the node to find out which form it has.
     */
    Object visit(ForLoop exprNode) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException ;
    /**
     * BreakStatement and ContinueStatement declare no exceptions. ReturnStatement and
     * ThrowStatement declare the full list of six. So whatever an implementation does to leave a
     * loop from these two methods cannot rely on throwing a checked exception.
     */
    Object visit(BreakStatement exprNode) ;
    Object visit(ReturnStatement exprNode) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException ;
    Object visit(ContinueStatement exprNode) ;
    /**
     * VariableDeclaration carries the full throws list, unlike Identifier further down. The
     * declaring path may raise any of the six, while the Identifier overload may raise only
     * unchecked exceptions.
     */
    Object visit(VariableDeclaration exprNode) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException ;
    Object visit(BooleanLiteral exprNode) ;
    /**
     * Plain Assignment has its own overload, separate from the twelve compound assignment types
     * declared further down. A change to how plain assignment behaves must be made here and does
     * not carry over to those compound forms.
     */
    Object visit(Assignment exprNode) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException ;
    /**
     * FunctionCall, MethodCall and ConstructorCall are three distinct overloads. The named
     * built-in calls further down each have their own node type, so an implementation handles them
     * apart from these general calls.
     */
    Object visit(FunctionCall exprNode) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException ;
    Object visit(MethodCall exprNode) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException ;
    Object visit(ConstructorCall exprNode) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException ;
    /**
     * IntegerLiteral, FloatLiteral, BooleanLiteral, StringLiteral and CharacterLiteral are
     * separate overloads with no throws clause. An implementation returns each literal's value
     * from its own method, and any failure it raises there must be unchecked.
     */
    Object visit(IntegerLiteral exprNode) ;
    Object visit(ConditionalExpression exprNode) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException ;
    /**
     * ArrayLiteral and MapLiteral, unlike the scalar literals, declare the full list of six. This
     * leaves room for an implementation to raise any of them while it processes the node.
     */
    Object visit(ArrayLiteral exprNode) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException ;
    Object visit(FloatLiteral exprNode) ;
    Object visit(MapLiteral exprNode) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException ;
    /**
     * IndexAccess declares the full list, so it may raise IndexedMemberAccessOutOfRangeException
     * as well as the others. The narrower MemberAccess overload may not raise that exception if it
     * is checked.
     */
    Object visit(IndexAccess exprNode) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException ;
    /**
     * UnaryMinus and LogicalNot resolve from this package. UnaryPlusExpression and
     * BitwiseNotExpression come from the unnamed package. All four are separate overloads, so
     * changing one unary operator's handling leaves the others as they are.
     */
    Object visit(UnaryMinus exprNode) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException ;
    Object visit(LogicalNot exprNode) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException ;
    /**
     * ParenthesizedExpression has an overload of its own. Grouping therefore reaches an
     * implementation as a distinct node rather than being removed before a visitor sees it.
     */
    Object visit(ParenthesizedExpression exprNode) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException ;
    Object visit(ForEachLoop exprNode) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException ;
    Object visit(DoWhileLoop exprNode) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException ;
    Object visit(StringLiteral exprNode) ;
    Object visit(CharacterLiteral exprNode) ;
    /**
     * SwitchStatement and CaseClause are separate overloads, and both declare the full list. An
     * implementation can visit clauses one at a time from its switch handling, but the interface
     * itself fixes no order for those calls.
     */
    Object visit(SwitchStatement exprNode) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException ;
    Object visit(CaseClause exprNode) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException ;
    Object visit(ThrowStatement exprNode) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException ;
    /**
     * Binary operators each have their own node type and overload, from AddExpression here on. An
     * implementation handles addition, subtraction and the rest in separate methods, each with the
     * full six-exception list.
     */
    Object visit(AddExpression exprNode) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException ;
    /**
     * MemberAccessOnNullObjectException is the only exception listed here. An implementation of
     * this overload cannot let the other five escape if they are checked. If it evaluates a
     * sub-node through another overload that declares them, it has to catch or wrap those
     * exceptions inside this method.
     */
    Object visit(MemberAccess exprNode) throws MemberAccessOnNullObjectException ;
    /**
     * ThisReference declares no exceptions, so an implementation can only report a problem here
     * through an unchecked exception or through the value it returns.
     */
    Object visit(ThisReference exprNode) ;
    Object visit(SubtractExpression exprNode) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException ;
    Object visit(MultiplyExpression exprNode) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException ;
    Object visit(DivideExpression exprNode) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException ;
    /**
     * LambdaExpression and FunctionDefinition each have their own overload with the full throws
     * list. Both are handled through the same interface as ordinary expressions.
     */
    Object visit(LambdaExpression exprNode) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException ;
    Object visit(FunctionDefinition exprNode) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException ;
    Object visit(ModuloExpression exprNode) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException ;
    Object visit(PowerExpression exprNode) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException ;
    /**
     * IntegerDivideExpression is a separate overload from DivideExpression. Each implementation
     * can give the two operators different results without any flag on a shared node type.
     */
    Object visit(IntegerDivideExpression exprNode) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException ;
    Object visit(EqualExpression exprNode) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException ;
    Object visit(NotEqualExpression exprNode) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException ;
    Object visit(LessThanExpression exprNode) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException ;
    Object visit(LessOrEqualExpression exprNode) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException ;
    /**
     * InstanceOfExpression resolves from this package, while the surrounding comparison node types
     * come from the unnamed package. It still takes the same six-exception list.
     */
    Object visit(InstanceOfExpression exprNode) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException ;
    Object visit(GreaterThanExpression exprNode) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException ;
    Object visit(GreaterOrEqualExpression exprNode) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException ;
    /**
     * IdenticalExpression and NotIdenticalExpression are overloads distinct from EqualExpression
     * and NotEqualExpression. An implementation can define the two kinds of comparison
     * independently.
     */
    Object visit(IdenticalExpression exprNode) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException ;
    Object visit(NotIdenticalExpression exprNode) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException ;
    /**
     * LogicalAnd, LogicalOr and LogicalXor each get one whole node. Whether an implementation
     * evaluates both operands or stops early is decided inside each method, not by this interface.
     */
    Object visit(LogicalAndExpression exprNode) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException ;
    Object visit(LogicalOrExpression exprNode) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException ;
    Object visit(LogicalXorExpression exprNode) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException ;
    /**
     * The bitwise operators and the three shift operators are all separate overloads. Each keeps
     * the full six-exception list, so an implementation may raise BadTypeCastException or any of
     * the others from them.
     */
    Object visit(BitwiseAndExpression exprNode) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException ;
    Object visit(BitwiseOrExpression exprNode) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException ;
    Object visit(BitwiseXorExpression exprNode) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException ;
    Object visit(BitwiseNotExpression exprNode) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException ;
    Object visit(ShiftLeftExpression exprNode) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException ;
    Object visit(ShiftRightExpression exprNode) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException ;
    Object visit(UnsignedShiftRightExpression exprNode) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException ;
    Object visit(UnaryPlusExpression exprNode) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException ;
    /**
     * Prefix and postfix increment and decrement are four distinct node types. An implementation
     * decides separately in each method what value the expression returns relative to the update
     * it performs.
     */
    Object visit(PreIncrementExpression exprNode) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException ;
    Object visit(PostIncrementExpression exprNode) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException ;
    Object visit(PreDecrementExpression exprNode) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException ;
    Object visit(PostDecrementExpression exprNode) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException ;
    /**
     * The twelve compound assignments, from AddAssignment to UnsignedShiftRightAssignment, each
     * have their own overload. Each also declares ValueCannotBeChangedException along with the
     * other five, just as plain Assignment does.
     */
    Object visit(AddAssignment exprNode) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException ;
    Object visit(SubtractAssignment exprNode) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException ;
    Object visit(MultiplyAssignment exprNode) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException ;
    Object visit(DivideAssignment exprNode) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException ;
    Object visit(ModuloAssignment exprNode) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException ;
    Object visit(PowerAssignment exprNode) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException ;
    Object visit(BitwiseAndAssignment exprNode) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException ;
    Object visit(BitwiseOrAssignment exprNode) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException ;
    Object visit(BitwiseXorAssignment exprNode) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException ;
    Object visit(ShiftLeftAssignment exprNode) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException ;
    Object visit(ShiftRightAssignment exprNode) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException ;
    Object visit(UnsignedShiftRightAssignment exprNode) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException ;
    /**
     * Each named built-in call, starting with AbsCall, is a node type with its own overload,
     * separate from FunctionCall. Adding a new built-in this way means adding an overload here,
     * and every implementing class must then add it too.
     */
    Object visit(AbsCall exprNode) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException ;
    Object visit(MinCall exprNode) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException ;
    Object visit(MaxCall exprNode) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException ;
    Object visit(ClampCall exprNode) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException ;
    Object visit(FloorCall exprNode) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException ;
    Object visit(CeilCall exprNode) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException ;
    Object visit(RoundCall exprNode) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException ;
    Object visit(SqrtCall exprNode) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException ;
    Object visit(ExpCall exprNode) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException ;
    Object visit(LogCall exprNode) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException ;
    Object visit(Log10Call exprNode) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException ;
    Object visit(SinCall exprNode) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException ;
    Object visit(CosCall exprNode) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException ;
    Object visit(TanCall exprNode) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException ;
    Object visit(AsinCall exprNode) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException ;
    Object visit(AcosCall exprNode) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException ;
    Object visit(AtanCall exprNode) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException ;
    /**
     * Atan2Call is a separate node type from AtanCall. The two overloads are independent, and
     * neither receives the other's node.
     */
    Object visit(Atan2Call exprNode) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException ;
    Object visit(SignCall exprNode) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException ;
    /**
     * ToIntCall, ToFloatCall, ToStringCall and ToBooleanCall are each their own overload. They are
     * distinct from the TypeCast overload, which alone declares UnknownTypeNameException.
     */
    Object visit(ToIntCall exprNode) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException ;
    Object visit(ToFloatCall exprNode) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException ;
    Object visit(ToStringCall exprNode) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException ;
    Object visit(ToBooleanCall exprNode) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException ;
    Object visit(LengthCall exprNode) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException ;
    /**
     * This is the only overload that lists UnknownTypeNameException. That type is not imported, so
     * it resolves from this package. Callers of this overload face seven exceptions rather than
     * six, and an implementation may throw it here but from no other overload if it is checked.
     */
    Object visit(TypeCast exprNode) throws UnknownTypeNameException, BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException ;
    /**
     * TypeReference declares nothing, unlike TypeCast just above it. An implementation that fails
     * to resolve a type here cannot throw UnknownTypeNameException if that exception is checked.
     */
    Object visit(TypeReference exprNode) ;
    Object visit(SizeCall exprNode) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException ;
    Object visit(ContainsCall exprNode) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException ;
    /**
     * CoreFactory is the only parameter not named exprNode. The name has no effect on which
     * overload is chosen, because that depends only on the parameter's type. No exception is
     * declared.
     */
    Object visit(CoreFactory coreFactory) ;
    /**
     * Identifier declares no exceptions. Anything an implementation throws while handling an
     * identifier must therefore be unchecked.
     */
    Object visit(Identifier exprNode) ;
    /**
     * ImportStatement and EmptyStatement declare no exceptions. An implementation returns some
     * Object for each, even though the interface fixes no particular value.
     */
    Object visit(ImportStatement exprNode) ;
    Object visit(EmptyStatement exprNode) ;
    /**
     * The string built-ins, from IndexOfCall through SplitCall, each carry the full six-exception
     * list. Each has a separate overload, so each can treat argument types differently.
     */
    Object visit(IndexOfCall exprNode) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException ;
    Object visit(SubstringCall exprNode) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException ;
    Object visit(UpperCaseCall exprNode) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException ;
    Object visit(LowerCaseCall exprNode) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException ;
    Object visit(TrimCall exprNode) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException ;
    Object visit(StartsWithCall exprNode) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException ;
    Object visit(EndsWithCall exprNode) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException ;
    Object visit(ReplaceCall exprNode) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException ;
    Object visit(SplitCall exprNode) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException ;
    /**
     * JoinCall, ReverseCall and SortCall are three separate overloads. The interface fixes no
     * return type beyond Object for any of them.
     */
    Object visit(JoinCall exprNode) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException ;
    Object visit(ReverseCall exprNode) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException ;
    Object visit(SortCall exprNode) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException ;
    /**
     * AppendCall, RemoveCall, InsertCall and ClearCall each have their own overload with the full
     * list. That list includes ValueCannotBeChangedException and
     * IndexedMemberAccessOutOfRangeException.
     */
    Object visit(AppendCall exprNode) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException ;
    Object visit(RemoveCall exprNode) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException ;
    Object visit(InsertCall exprNode) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException ;
    Object visit(ClearCall exprNode) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException ;
    /**
     * KeysCall, ValuesCall and RangeCall each return a plain Object. A caller must cast the result
     * to the collection type the implementation produces.
     */
    Object visit(KeysCall exprNode) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException ;
    Object visit(ValuesCall exprNode) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException ;
    Object visit(RangeCall exprNode) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException ;
    /**
     * FormatCall, PrintCall and AssertCall declare the same six exceptions as the computational
     * built-ins. Nothing here separates output or checking calls from the others.
     */
    Object visit(FormatCall exprNode) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException ;
    Object visit(PrintCall exprNode) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException ;
    Object visit(AssertCall exprNode) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException ;
    /**
     * TypeOfCall and IsNullCall are separate overloads from InstanceOfExpression and NullLiteral,
     * so each is handled in its own method.
     */
    Object visit(TypeOfCall exprNode) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException ;
    Object visit(IsNullCall exprNode) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException ;
    /**
     * HashCall is the last overload. Because the interface has no default methods, any overload
     * added here, at the end or elsewhere, must be implemented by every class that implements this
     * interface.
     */
    Object visit(HashCall exprNode) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException ;
}
