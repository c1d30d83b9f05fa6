/*
 * Growable sequence of int code points whose storage starts at one byte per element and is
 * replaced by a wider one, two or four bytes, when an insert brings a value the current storage
 * cannot hold. size counts the used elements; remove and insert shift within storage, and removing
 * a tail only lowers size.
 */
package unnamed;

public class IntArrayList extends CodePointSequence {
    public IntArrayList( int initialCapacity ) {
        storage = new ByteCodePointStorage( initialCapacity );
    }
    
    @Override
    public int codePointAt( int index ) {
        assert Assertions.check( index >= 0 && index < size );
        return storage.get( index );
    }
    
    @Override
    public void remove( int from, int to ) {
        assert Assertions.check( from >= 0 && from < size );
        assert Assertions.check( to >= from && to <= size );
        
        final int l = to - from;
        if ( l == 0 ) {
            return;
        }
        
        assert Assertions.check( l > 0 );

        // Removing up to the end needs no shifting because lowering size makes the tail
        // unreachable; for size 10, remove(7, 10) leaves size 7.
        if ( to == size ) {
            // trimming
            size = from;
        }
        else {
            storage.remove( from, to, size );
            size -= l;
        }
    }

    @Override
    public void insert( int at, int[] values ) {
        assert Assertions.check( at >= 0 && at <= size );
        assert Assertions.check( isValid( values ) );
        
        if ( values.length == 0 )
            return;
        
        if ( !storage.canStore( values ) ) {
            int width = maxWidth( values );
            // The new storage is sized for the old elements plus the inserted ones and copies the
            // first size elements; the insert itself happens below, in the wider storage.
            CodePointStorage newStorage = createStorage( size + values.length, width );
            newStorage.copyFrom( this.storage, size );
            
            storage = newStorage;
        }
        
        assert Assertions.check( storage.canStore( values ) );
        
        storage.insert( at, values, size );
        size += values.length;
    }
    
    private static int maxWidth( int[] values ) {
        int ret = 1;
        
        for (int value : values) {
            // A 4-byte value is the widest possible, so the scan stops early; for {65, 300} the
            // result is max(1, 2) = 2.
            int w = byteWidth(value);
            if (w == 4) {
                ret = 4;
                break;
            }

            ret = Math.max(ret, w);
        }
        
        return ret;
    }
    
    private static int byteWidth( int i ) {
        // The masks test for bits above the low 8 or 16: 255 gives 1, 256 gives 2 and 65536 gives
        // 4, and any negative value has high bits set, so it gives 4.
        if ( ( i & ~255 ) == 0 ) return 1;
        if ( ( i & ~65535 ) == 0 ) return 2;
        return 4;
    }
    
    private static CodePointStorage createStorage( int n, int w ) {
        assert Assertions.check( n > 0 );
        assert Assertions.check( w == 1 || w == 2 || w == 4 );
        
        if ( w == 1 )
            return new ByteCodePointStorage( n );
        
        if ( w == 2 )
            return new ShortCodePointStorage( n );
        
        return new IntCodePointStorage( n );
    }
    
    @Override
    public int length() {
        assert Assertions.check( size >= 0 );
        return size;
    }
    
    @Override
    public String substring( int from, int to ) {
        assert Assertions.check( to >= from );
        assert Assertions.check( to - from >= 0 );

        // An empty range returns "" without touching storage.
        if ( to == from )
            return "";
        
        return storage.substring( from, to );
    }

    private CodePointStorage storage;
    private int size = 0;
}
