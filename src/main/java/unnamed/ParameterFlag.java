package unnamed;

import java.util.EnumSet;

/**
 * The format flags allows to define additional formatting properties.
 */
public enum ParameterFlag
{
    LIMITED_LENGTH,
    ADD_UNIT_LABEL,
    ALLOW_UNICODE,
    IS_AXIS_LABEL,
    USE_MODULATED_VALUE;

    /**
     * Creates a set of flags.
     * 
     * @param limitedLength add limited length flag.
     * @param addUnitLabel add the unit label flag
     * @return the format flags.
     */
    public static EnumSet flagsOf( boolean limitedLength, boolean addUnitLabel )
    {
        EnumSet flags = EnumSet.noneOf( ParameterFlag.class );

        if ( limitedLength )
        {
            flags.add( ParameterFlag.LIMITED_LENGTH );
        }

        if ( addUnitLabel )
        {
            flags.add( ParameterFlag.ADD_UNIT_LABEL );
        }

        return flags;
    }
}
