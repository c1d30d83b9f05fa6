/*
 * Supplies float arrays to AbstractArrayBuffer. newArray makes a float[] of the given length.
 * getLength casts its argument to float[], so any other array type throws ClassCastException.
 */
package unnamed;

/**
 * implementation of an arraybuffer for arrays of floating point values
 */
public class FloatArrayBuffer extends AbstractArrayBuffer {

    protected float[] createArray( int length )
    {
        return new float[ length ];
    }

    protected int arrayLength( float[] array )
    {
        return array.length;
    }

    @Override
    protected int getLength( Object array )
    {
        return arrayLength( (float[])array );
    }

    @Override
    protected Object newArray( int length )
    {
        return createArray( length );
    }
}
