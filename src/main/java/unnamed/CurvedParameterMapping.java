/*
 * Converts between a parameter's plain value and its normalized form. It uses the parameter's own
 * curve when one applies and otherwise the scaling named in the parameter's definition. Each
 * public method calls curve() afresh, so changes to the bypass state or to the curve's points take
 * effect on the next call.
 */
package unnamed;

import com.drarovan.base.sound.ScalingFunctions;
import com.drarovan.flt.document.core.iface.ParameterModel;

public class CurvedParameterMapping implements ValueMapping
{
    private final ParameterModel parameter;

    public CurvedParameterMapping( final ParameterModel parameter )
    {
        // A null parameter is rejected here, so every later method can dereference it.
        if( parameter == null ) throw new NullPointerException();
        this.parameter = parameter;
    }

    @Override
    public double apply( final double x )
    {
        final ValueCurve curve = curve();
        if( curve != null )
            return curve.map( x );

        // With no usable curve, the definition's scaling decides the mapping.
        return ScalingFunctions.apply( x, parameter.getDefinition().getScaling() );
    }

    @Override
    public double invert( final double normX )
    {
        final ValueCurve curve = curve();
        if( curve != null )
            return curve.unmap( normX );

        return ScalingFunctions.invert( normX, parameter.getDefinition().getScaling() );
    }

    @Override
    public double applyDelta( final double base, final double deltaX )
    {
        final ValueCurve curve = curve();
        if( curve != null )
        {
            // With a curve, the result is the mapped deltaX minus the mapped base, so deltaX is
            // read as a position on the same axis as base.
            final double baseNorm = curve.map( base );
            return curve.map( deltaX ) - baseNorm;
        }

        // Without a curve, the difference deltaX - base is scaled as a whole; for example, base 2
        // and deltaX 5 scale the value 3.
        return ScalingFunctions.apply( deltaX - base, parameter.getDefinition().getScaling() );
    }

    @Override
    public double invertDelta( final double baseNormX, final double deltaNormX )
    {
        final ValueCurve curve = curve();
        if( curve != null )
        {
            // Shifts the normalized base by deltaNormX, then returns the change measured back in
            // unmapped space.
            final double targetNormX = baseNormX + deltaNormX;
            return curve.unmap( targetNormX ) - curve.unmap( baseNormX );
        }

        // Without a curve, only deltaNormX is inverted and baseNormX has no effect on the result.
        return ScalingFunctions.invert( deltaNormX, parameter.getDefinition().getScaling() );
    }

    // A custom curve is only used when it is not bypassed and has at least one point
    private ValueCurve curve()
    {
        if( parameter == null || parameter.getDefinition().getCurveSettings().isBypassed() )
            return null;

        // A curve is possible only when a parameter node exists; its content node is then cast to
        // ValueCurve, so it must be one.
        final ParameterNode parameterNode = parameter.getParameterNode();
        if( parameterNode != null )
        {
            final ContentNode contentNode = parameterNode.getContent();
            if( contentNode.getPointCount() > 0 )
            {
                return (ValueCurve)contentNode;
            }
        }

        return null;
    }
}
