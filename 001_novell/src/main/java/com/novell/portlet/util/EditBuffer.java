package com.novell.portlet.util;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.sql.Date;
import java.sql.Time;
import java.sql.Timestamp;
import java.text.CharacterIterator;

/**
 * The <code>EditBuffer</code> class implements a dynamic buffer 
 * for character sequences. The principal operations on an 
 * <code>EditBuffer</code> are the 
 * <code>append</code> and <code>insert</code> methods, which are 
 * overloaded so as to accept data of any type. Each effectively 
 * converts a given datum to a string and then appends or inserts 
 * the characters of that string into the buffer. 
 * 
 * Consist of a character buffer and a gap.  The contents of the buffer 
 * are the characters before the gap plus the characters after the gap;
 * i.e. buffer-len = (gap begin) + (len - gap end).  The gap represents 
 * invalid data in the buffer.
 */
public class EditBuffer 
{
    /**
     * Internal storage
     */
    private char []m_data;
    
    /**
     * Number of *valid* characters in the buffer (not counting the gap).
     */
    private int  m_count;
    
    /**
     * Starting offset of the gap in the buffer.
     */
    private int  m_gapstart;
    
    /**
     * Ending offset of the gap in the buffer, i.e. m_gapend &gt;= m_gapstart)
     */
    private int  m_gapend;
    
    /**
     * Increment used to size the buffer as it grows; set to a constant at 
     * ctor time.
     */
    private int  m_increment;    

    /**
     * PRIVATE: Constant to denote appending to the end of the buffer
     */
    private static final int OFFSET_APPEND = -1;

    /**
     * PRIVATE: Recommended memory allocation
     */
    private static final int DEFAULT_SIZE_INCREMENT = 4096;

    /**
     * Amount of data required by escaped unicode escape sequence "\\uffff"
     */
    private static final int UNIESC_LEN = 6;
    
    /**
     * Constructs an <code>EditBuffer</code> with no characters in 
     * it and a default amount of capacity and increment.
     */
    public EditBuffer() 
    {
        this(DEFAULT_SIZE_INCREMENT);
    }
    
    /**
     * Constructs an <code>EditBuffer</code> so that it represents the 
     * same sequence of characters as the specified 
     * <code>String</code>, with an increment equivalent to the length
     * of the string.
     *
     * @param   str   the initial contents of the buffer.
     */
    public EditBuffer( String str ) 
    {
        // An empty string gives an increment of 0, which falls back to the default.
        this(str.length());
        insert(0, str);
    }
    
    /**
     * Constructs an <code>EditBuffer</code> with the given m_increment 
     * and initial memory allocation.
     * 
     * @param   iSyntaxTypeIncrement  the increment and initial capacity;
     *          the default is used when it is not positive.
     */
    public EditBuffer(int iSyntaxTypeIncrement) 
    {
        if (iSyntaxTypeIncrement <= 0) {
            m_increment = DEFAULT_SIZE_INCREMENT;
        } else {
            m_increment = iSyntaxTypeIncrement;
        }
        
        // The whole new array starts as gap, so the capacity equals the increment and the content
        // is empty.
        m_gapend = m_increment;
        m_data = new char[ m_gapend ];
        m_count = 0;
        m_gapstart = 0;
    }
    
    /**
     * Round up the given size to an amount divisible by increments
     */
    private int getRoundedSize(int iAddend) 
    {
        // Always rounds strictly upward to a multiple of m_increment. With 4096, 5000 becomes
        // 8192, and 8192 itself becomes 12288.
        return (m_increment * (1 + (iAddend / m_increment )));
    }
    
    /**
     * Return the length of character data contained by this object
     */
    public int length() 
    {
        return m_count;
    }
    
    /**
     * Return this object's contents in a string.  Be mindful!
     * Use this functionality carefully as memory could be wasted.
     *  
     * @return   the content inside EditBuffer as a <b><code>String</code></b>.
     */
    public String toString() 
    {
        squish();
        return new String( m_data, 0, m_count );
    }
    
    /**
     * Return part of this object's contents in a String.  Be mindful!
     * Use this functionality carefully as memory could be wasted.
     * 
     * @param   iStart  the starting point of the sub-string 
     *            (inclusive, i.e. included in the sub-string)
     * @param   iEnd  the number of characters in the sub-string
     *        
     * @return   the iEnd characters starting at iStart.
     */
    public String toString(int iStart, int iEnd) 
    {
        squish();
        return new String( m_data, iStart, iEnd );
    }

    /**
     * Return instance of a CharacterIterator implementation 
     * that allows iteration through an EditBuffer
     * so that, for example, pattern matching can be performed on
     * logical data even when an operation places a chunk
     * of data outside the m_gap.
     */
    public CharacterIterator getCharacterIterator(boolean isForward) {
        return new _EBCI(this, isForward);
    }
    
    /**
     * Return the char at location
     *
     * @param    iPosition   the position of the data to return
     *
     * @return the character at location
     */
    public char charAt (int iPosition) 
    {
        // make sure the range is in bounds
        if (iPosition < 0 || iPosition >= m_count) {
            throw new StringIndexOutOfBoundsException( iPosition );
        } else {
            // Positions at or after the gap start are shifted past the gap. For example, with the
            // gap at [3,10), position 5 is read from array index 12.
            return (iPosition < m_gapstart) 
                ? m_data[ iPosition ] 
                : m_data[ iPosition + m_gapend - m_gapstart ];
        }
    }
    
    /**
     * Set the char at location
     *
     * @param   iPosition   The index of the data to set
     * @param   aChar    The char to set at iPosition
     */
    public void setCharAt ( int iPosition, char aChar) 
    {
        // make sure the range is in bounds
        if (iPosition < 0 || iPosition >= m_count) {
            throw new StringIndexOutOfBoundsException( iPosition );
        } else {
            if (iPosition < m_gapstart) {
                m_data[ iPosition ] = aChar; 
            } else {
                m_data[ iPosition + m_gapend - m_gapstart ] = aChar;
            }
        }
    }
    
    // private version of charAt()
    private char charAtQ( int iPosition ) 
    {
        // NOTE: This private method is for QUICK character comparison and DOES NOT
        // make sure the range is in bounds
        return (iPosition < m_gapstart) 
                 ? m_data[ iPosition ] 
                 : m_data[ iPosition + m_gapend - m_gapstart ];
    }
    
    /**
     * Copy a range of characters from this buffer into a dest array
     * 
     * @param   aDestination  the array to copy the data into.
     * @param   iDestStart   offset in to results to start writes
     * @param   iSourceStart location in this buffer to start the copy
     * @param   iLength        number of bytes to copy
     */
    public void getChars(char []aDestination, int iDestStart, 
                         int iSourceStart, int iLength ) 
    {
        if ( iSourceStart < m_gapstart ) {
            // First copies the part that lies before the gap, then the rest from after it. No
            // bounds check is done here.
            int len = Math.min( iLength, m_gapstart - iSourceStart );
            System.arraycopy(m_data, iSourceStart, aDestination, 
                             iDestStart, len);
            iDestStart += len;
            iLength -= len;
        }

        if ( iLength > 0 ) {
            // the remainder lies after the gap
            int srcOff = m_gapend + Math.max( 0, iSourceStart - m_gapstart );
            System.arraycopy(m_data, srcOff, aDestination, 
                             iDestStart, iLength);
        }
    }
    
    /**
     * Return a contiguous array of char
     * 
     * @param     iStart   The offset in the buffer to start the return from
     * @param     iLength   The number of bytes to return
     * 
     * @return a contiguous array of char containing the data requested,
     *         or null when iLength is 0
     */
    public char []getChars(int iStart, int iLength) 
    {
        // A zero length returns null, not an empty array, and skips the range check.
        if ( 0 == iLength ) {
            return null;
        } else {
            if ( (iStart < 0) || (iStart + iLength) > m_count ) {
                throw new StringIndexOutOfBoundsException( iStart );
            }
            char[] buf = new char[ iLength ];
            getChars( buf, 0, iStart, iLength );
            return buf;
        }
    }

    /**
     * Return the characters starting at the specified
     * start position up to the buffer's end.
     * 
     * @param iStart  The location of where to return 
     *        the rest of the content of the buffer in a String
     * 
     * @return the content inside EditBuffer from iStart 
     *         to the end as a String.
     */
    public String substring( int iStart ) 
    {
        return substring( iStart, m_count );
    }
    
    /**
     * Return the characters between the specified
     * start and end positions.
     * 
     * @param iStart  starting point (inclusive)
     * @param iEnd    end point (non-inclusive)
     * 
     * @return the content inside EditBuffer between iStart 
     *         and iEnd as a String.
     */
    public String substring( int iStart, int iEnd ) 
    {
        // Moving the gap to iEnd makes every position before it equal its array index. iStart and
        // iEnd are not range-checked here.
        openAt( iEnd, 0 );
        return new String( m_data, iStart, iEnd-iStart );
    }
    
    /**
     * Replaces the whole content of the EditBuffer
     */
    public EditBuffer reset( String iString ) 
    {
        return munge(0, m_count, iString);
    }
    
    /**
     * If the current count is larger than the
     * passed value iLength, iLength will be the new
     * count.  Otherwise, nulls are added.
     * 
     * @param   iLength  the new length
     */
    public void setLength( int iLength ) 
    {
        // don't accept a negative length
        
        if ( iLength < 0 ) {
            return;
        }
        
        // need to get rid of the gap
        squish();
        
        // Shrinking lowers the count and the gap start. Growing pads with NUL chars and leaves the
        // gap at the new end.
        if ( iLength <= m_count ) {
            m_count = iLength;
            m_gapstart = iLength;
        } else {
            // growBuffer treats the value as additional space, so this leaves room for at least
            // iLength chars.
            ensureCapacity( iLength );   // avoid reallocations
            for ( int i = m_count; i < iLength; i++ ) {
                m_data[i] = '\0';
            }
            m_count = iLength;
            m_gapstart = iLength;
        }
    }
    
    /**
     * Insert munge a string starting at iOffset
     * 
     * @param iOffset   offset for insert
     * @param iString   to be inserted
     * 
     * @return reference to this edit buffer
     */
    public EditBuffer insert(int iOffset, String iString) 
    {
        return munge( iOffset, 0, iString );
    }
    
    /**
     * Insert munge a boolean starting at iOffset
     * 
     * @param iOffset   offset for insert
     * @param iBoolean   boolean to be inserted
     * 
     * @return reference to this edit buffer
     */
    public EditBuffer insert(int iOffset, boolean iBoolean) 
    {
        return munge( iOffset, 0, String.valueOf(iBoolean) );
    }
    
    /**
     * Insert a char starting at iOffset
     * 
     * @param iOffset   offset for insert
     * @param iChar   character to be inserted
     * 
     * @return reference to this edit buffer
     */
    public EditBuffer insert(int iOffset, char iChar) 
    {
        // preMunge returns the array slot reserved for the char, which is also its logical
        // position.
        int off = preMunge(iOffset, 1, 0);
        m_data[off] = iChar;
        return this;
    }
    
    /**
     * Insert munge an int starting at iOffset
     * 
     * @param iOffset   offset for edit
     * @param iInt   Int to be inserted
     * 
     * @return reference to this edit buffer
     */
    public EditBuffer insert( int iOffset, int iInt ) 
    {
        return munge( iOffset, 0, String.valueOf(iInt) );
    }
    
    /**
     * Insert a long at iOffset.
     * 
     * @param iOffset   offset for insert
     * @param iLong   long to be inserted
     * 
     * @return reference to this edit buffer
     */
    public EditBuffer insert(int iOffset, long iLong) 
    {
        return munge( iOffset, 0, String.valueOf(iLong) );
    }
    
    /**
     * Insert munge a float at iOffset
     * 
     * @param iOffset  offset for insert
     * @param iFloat   float to be inserted
     * 
     * @return reference to this edit buffer
     */
    public EditBuffer insert(int iOffset, float iFloat) 
    {
        return munge( iOffset, 0, String.valueOf(iFloat) );
    }
    
    /**
     * Insert a double at iOffset
     * 
     * @param iOffset   offset for edit
     * @param iDouble   double to be inserted
     * 
     * @return reference to this edit buffer
     */
    public EditBuffer insert(int iOffset, double iDouble) 
    {
        return munge( iOffset, 0, String.valueOf(iDouble) );
    }
    
    /**
     * Append a text string to the end of this buffer.
     * 
     * @param   iString   the string to be appended.
     * 
     * @return reference to this edit buffer
     */
    public EditBuffer append(String iString) 
    {
        return munge(OFFSET_APPEND, 0, iString);
    }
    
    /**
     * Append a boolean to the end of this buffer.
     * 
     * @param   iBoolean   the boolean to be appended.
     * 
     * @return reference to this edit buffer
     */
    public EditBuffer append( boolean iBoolean) 
    {
        return munge( OFFSET_APPEND, 0, String.valueOf(iBoolean) );
    }
    
    /**
     * Append a text character to the end of this buffer.
     * 
     * @param   c the character to be appended.
     * 
     * @return   a reference to this <tt>EditBuffer</tt> object.
     */
    public EditBuffer append( char c ) 
    {
        int off = preMunge( OFFSET_APPEND, 1, 0 );
        m_data[off] = c;
        return this;
    }
    
    /**
     * Append an integer to the end of this buffer.
     * 
     * @param   i   the integer to be appended.
     * 
     * @return reference to this edit buffer
     */
    public EditBuffer append(int i) 
    {
        return munge(OFFSET_APPEND, 0,
                      String.valueOf(i));
    }
    
    /**
     * Append a long to the end of this buffer
     * 
     * @param   iLong   the long to be appended.
     * 
     * @return reference to this edit buffer
     */
    public EditBuffer append(long iLong) 
    {
        return munge( OFFSET_APPEND, 0, String.valueOf(iLong) );
    }
    
    /**
     * Append a float to the end of this buffer.
     * 
     * @param   iFloat   the float to be appended.
     * 
     * @return reference to this edit buffer
     */
    public EditBuffer append(float iFloat) 
    {
        return munge( OFFSET_APPEND, 0, String.valueOf(iFloat) );
    }
    
    /**
     * Append a double to the end of this buffer.
     * 
     * @param   iDouble   the double to be appended.
     * 
     * @return reference to this edit buffer
     */
    public EditBuffer append(double iDouble) 
    {
        return munge( OFFSET_APPEND, 0, String.valueOf(iDouble) );
    }
    
    /**
     * Delete a block of character data from this buffer
     * 
     * @param   start    byte offset for start of removal
     * @param   iLength  number of bytes to remove
     *
     * @return reference to this edit buffer
     */
    public EditBuffer delete( int start, int iLength ) 
    {
        return munge( start, iLength, null );
    }
    
    /**
     * Write the contents of the current buffer to the output stream.
     * 
     * @param     aWriter     the output stream to which to write the data
     * @throws IOException   write failure
     */
    public void writeChars( Writer aWriter ) throws IOException 
    {
        writeChars( aWriter, 0, m_count );
    }
    
    /**
     * Write the portion of the buffer starting at iStart 
     * for iLength chars to the output stream.
     *
     * @param  aWriter      the output stream to which to write the data
     * @param  iStart    start offset for write
     * @param  iLength   number of chars to write
     * @throws IOException  write failure
     */
    public void writeChars( Writer aWriter, int iStart, int iLength ) throws IOException 
    {
        // preMunge with nothing to add or remove only moves the gap to the end of the range, so
        // the range is contiguous at its own indices. It throws when iStart+iLength exceeds the
        // length.
        preMunge( iStart+iLength, 0, 0 );
        aWriter.write( m_data, iStart, iLength );
    }
    
    /**
     * Read from the input stream end to end, inserting
     * into our buffer and performing CR/LF folding
     * while reading.
     * 
     * @param    aReader   where the reader reads from.
     * @param    iStart    point at which to insert.
     * 
     * @return the number of bytes inserted.
     * 
     * @throws IOException   read failure
     */
    public int insertFromReader( Reader aReader, int iStart ) 
        throws IOException 
    {
        int total = 0;
        int amt;
        
        // Reads in chunks of m_increment until a chunk reads nothing. The insert point advances by
        // the length after CR/LF folding.
        while ( (amt = insertFromReader(aReader, iStart, m_increment)) >= 0 ) {
            total += amt;
            iStart += amt;
        }
        return total;
    }
    
    /**
     * PRIVATE:
     * Read from the aReader and insert into this stream
     * performing CR/LF folding as we go.
     *
     * @param   aReader   where to read from.
     * @param   iAt    point at which to insert.
     * @param   iAmt      number of bytes to read.
     * <strong>
     * @throws IOException   read failure
     * </strong>
     * @return amount inserted after folding or -1 if nothing there.
     */
    private int insertFromReader(Reader aReader, int iAt, int iAmt) 
        throws IOException 
    {
        // Reserves the full iAmt chars up front, as if all will arrive, so the reader can write
        // straight into the gap.
        int off = preMunge( iAt, iAmt, 0 );
        int read = 0;
        
        // read into the buffer as if not doing any line end stuff.
        do {
            
            // A read may return fewer chars than asked, so the loop repeats until the chunk is
            // full or the stream ends.
            int r = aReader.read( m_data, off, iAmt - read );
            if ( r == -1 ) {
                break;
            }
            read += r;
            off += r;
        } while ( read < iAmt );

        // fix up after reading.
        iAmt -= read;
        // Gives back the unused reservation. For example, iAmt 4096 with 100 read lowers m_count
        // and m_gapstart by 3996.
        m_count  -= iAmt;
        m_gapstart -= iAmt;
        
        // -1 is returned only when nothing at all was read. This is what ends the outer loop.
        if ( read == 0 ) {
            // we got nothing back, nothing to clean-up
            return -1;
        }
        
        // keep reading while the range ends in a CR, so a CR/LF pair stays in one chunk.
        int c;
        while ( charAtQ( iAt + read - 1 ) == '\r' && (c = aReader.read()) >= 0 ) {
            insert( iAt + read, (char)c );
            read++;
        }
        
        // do LINE END stuff.
        return fixLineTerminators( iAt, read );
    }
    
    /**
     * Fix CR/LF combos.  Assuming there are some characters in
     * our buffer starting at iStart and going for iLength
     * bytes, replace CR/LF combos and single CRs with
     * just a single LF.
     * 
     * Return the length of the range after the operation.
     */
    public int fixLineTerminators( int iStart, int iLength ) 
    {
        // move the gap to the end of the range.
        int newStart = iStart;
        // The gap is moved to the end of the range so the range is contiguous. gapstart is then
        // pulled back to iStart, so the kept chars are rewritten in place while the gap grows over
        // the dropped ones.
        openAt( iStart + iLength, 0);
        int endGap  = m_gapstart;
        m_gapstart   = newStart;
        
        while ( newStart < endGap ) 
        {
            char c = m_data[ newStart++ ];
            if ( c=='\r' ) {
                // A CR that is the last char of the range becomes LF whatever follows it outside
                // the range. The chunked reader reads past a trailing CR, so a CR/LF pair is not
                // split across chunks.
                if ( newStart != endGap && m_data[newStart]=='\n' ) {
                    // we have a CR/LF combo; drop the CR
                    continue;
                }
                c = '\n';
            }
            
            m_data[ m_gapstart++ ] = c;
        }
        
        // back up our count by the number of freed-up bytes.
        m_count -= ( endGap - m_gapstart );
        // Returns the folded length of the range. For example, "a\r\nb\rc" (6 chars) becomes
        // "a\nb\nc" (5), and m_count drops by 1.
        return m_gapstart - iStart;
    }
    
    /**
     * Replace a range of this <code>EditBuffer</code> with a
     * <code>String</code>.
     *
     * @param iOffset   offset for edit
     * @param iLength   length of range to delete.
     * @param s      String to be inserted
     * @return reference to this edit buffer
     */
    public EditBuffer munge( int iOffset, int iLength, 
                               String s ) 
    {
        // API save on setting 0-length strings
        
        int slen = ( null == s ) ? 0 : s.length();
        // A null s means a pure delete of iLength chars.
        int off = preMunge( iOffset, slen, iLength );

        if ( slen != 0 ) {
            s.getChars( 0, slen, m_data, off );
        }
        return this;
    }
    
    /**
     * Insert munge a portion of a char buffer into this <code>EditBuffer</code>.
     *
     * @param iOffset   offset for edit
     * @param iLength   length of range to delete that for adding iSrcLen bytes now.
     * @param aSource    Buffer to be inserted
     * @param iStart     offset into aSource
     * @param iSrcLen    number of bytes to insert
     *
     * @return reference to this edit buffer
     */
    public EditBuffer munge(int iOffset, int iLength, 
                              char []aSource, int iStart, 
                              int iSrcLen) 
    {
        // API save on setting 0-length strings
        
        int off = preMunge( iOffset, iSrcLen, iLength );
        // With iSrcLen 0, aSource is never read.
        if ( iSrcLen != 0 ) {
            System.arraycopy( aSource, iStart, m_data, off, iSrcLen );
        }
        return this;
    }
    
    /**
     * Insert munge a portion of an EditBuffer into this <code>EditBuffer</code>.
     *
     * @param iOffset   offset for edit
     * @param iLength   length of range to delete that for adding iSrcLen bytes now.
     * @param aSource    Buffer to be inserted
     * @param iStart     offset into aSource
     * @param iSrcLen    number of bytes to insert
     *
     * @return reference to this edit buffer
     */
    public EditBuffer munge(int iOffset, int iLength, 
                              EditBuffer aSource, int iStart, 
                              int iSrcLen ) 
    {
        if (iStart + iSrcLen > aSource.m_count) {
            throw new StringIndexOutOfBoundsException( iStart + iSrcLen );
        }
        
        return munge( iOffset, iLength, aSource.getChars( iStart, iSrcLen ), 
                          0, iSrcLen );
    }
    
    /**
     * PRIVATE: removes iContentToRemove chars at iStart, makes room
     * for iContentToAdd chars and returns the offset to write them to.
     */
    private int preMunge(int iStart, 
                            int iContentToAdd,
                            int iContentToRemove) 
    {
        // OFFSET_APPEND (-1) always means the current end, and it skips both range checks.
        if (iStart == OFFSET_APPEND) {
            iStart = m_count;
        } else {
            // check for legal start
            if (iContentToRemove < 0) {
                throw new StringIndexOutOfBoundsException( iContentToRemove );
            }
            
            // Only the upper end is checked here. iContentToRemove must not run past the valid
            // content.
            if (iStart + iContentToRemove > m_count) {
                throw new StringIndexOutOfBoundsException( iStart + 
                                                              iContentToRemove );
            }
        }

        // open gap for iContentToAdd chars.
        openAt( iStart, iContentToRemove );

        // allocate more space if necessary
        if ( iContentToAdd > 0 ) {
            // avail is the free gap left after reserving iContentToAdd chars. For example, 10 free
            // chars and 15 to add gives -5, so the buffer grows by at least 5, rounded to the
            // increment.
            int avail = m_gapend - (m_gapstart + iContentToAdd);
            if ( avail < 0 ) {
                growBuffer( -avail );
            }
        }
        
        // adjust counters
        m_count    += iContentToAdd;
        // The reserved chars count as content at once. The caller must fill array indices
        // iStart..iStart+iContentToAdd-1 before anything else reads them.
        m_gapstart += iContentToAdd;
        
        // Because the gap now starts at iStart, the logical position iStart is also the array
        // index to write to.
        return iStart;
    }
    
    /**
     * Open a "Hole" (gap) in the buffer ready
     * for writing.
     *
     * @param     aAt  offset for opening
     * @param     aAfter number of chars after aAt to remove
     */
    private void openAt(int aAt, int aAfter) 
    {
        if ( aAfter > 0 ) {
            // trying to remove some characters from here
            m_count -= aAfter;
            // The removed range touches the gap, so nothing has to move. For example, with the gap
            // at [5,9), aAt 3 and aAfter 4, chars 3-4 and 9-10 are dropped: gapend becomes 11 and
            // gapstart becomes 3. m_count has already been lowered above.
            if ( aAt <= m_gapstart && aAt+aAfter >= m_gapstart ) {
                // the removed range touches the gap; just widen it
                m_gapend += aAfter - (m_gapstart - aAt);
                m_gapstart = aAt;
                return;
            }
        }

        // With nothing to remove and the gap already at aAt, the layout is unchanged.
        if ( aAt == m_gapstart ) {
            return; // gap is already there.
        }
        
        // Moving the gap back: the amt chars between aAt+aAfter and the old gap start slide up to
        // sit just before the gap end. The aAfter removed chars are dropped by not being copied.
        // For example, gapstart 10, aAt 4, aAfter 2 gives amt 4, and array chars 6-9 move to
        // gapend-4..gapend-1.
        if ( aAt < m_gapstart ) {
            int amt = m_gapstart - (aAt + aAfter);
            m_gapend -= amt;
            m_gapstart = aAt;
            System.arraycopy( m_data, m_gapstart + aAfter, m_data, m_gapend, amt );
        } else {
            // we must want to move the gap start forwards (and the
            // gap end).

            // We know that we have a gap to move into because the point we
            // want to move the gap start to is BEYOND gap start - therefore
            // it also must be less than gap end.

            int amt = aAt - m_gapstart;
            // Moving the gap forward: the amt chars just after the gap slide down to the old gap
            // start. gapend then also skips the aAfter removed chars.
            System.arraycopy( m_data, m_gapend, m_data, m_gapstart, amt );
            m_gapend += amt + aAfter;
            m_gapstart = aAt;
        }
    }

    /**
     * Return the internal buffer 
     */
    public char []getBuffer() 
    {
        // move the gap to the end so the data is contiguous
        squish();
        // Returns the internal array itself, not a copy. Only indices below length() are valid,
        // and later edits change it.
        return m_data;
    }
 
    /**
     * Equivalent of openAt( m_count, 0 )
     */
    private void squish() 
    {
        // After this, every logical position equals its array index and the gap fills the array's
        // tail.
        openAt( m_count, 0 );
    }
    
    /**
     * Ensure that we have space for at least as much as requested.
     * If not, expand the buffer to the next proper increment.
     * 
     * @param iSpaceRequired
     */
    public void ensureCapacity(int iSpaceRequired) 
    {
        // Compares against the array length, not the free gap.
        if (iSpaceRequired > m_data.length) {
            growBuffer(iSpaceRequired);
        }
    }
    
    /**
     * Expand the buffer to the next increment size greater than
     * the total of the extra amount of space plus the length of
     * our current buffer.  If we don't have to grow, don't
     *
     * @param iSpaceRequired   number of additional bytes
     */
    private void growBuffer( int iSpaceRequired ) 
    {
        
        int     oldSize = m_data.length;
        // The new size is rounded from the whole array length plus the request. For example, a
        // length of 4096 plus 5000 gives 12288. For a non-negative request this is always larger
        // than oldSize.
        int     size    = getRoundedSize( oldSize + 
                                          iSpaceRequired );
        
        if (size > oldSize) {
            // The chars after the gap keep their distance from the end of the array, so the added
            // space all goes into the gap.
            int     postLen = oldSize - m_gapend;
            char[]  oldBuff = m_data;
            
            m_data = new char[ size ];
            if ( m_gapstart > 0 ) {
                System.arraycopy( oldBuff, 0, m_data, 0, m_gapstart );
            }
            
            // For example, an old length of 8 with gapend 6 (postLen 2) grown to 16 puts those two
            // chars at 14-15, and gapend becomes 14.
            int newEnd = size - postLen;
            if (postLen > 0) {
                System.arraycopy(oldBuff, m_gapend, m_data, newEnd, 
                                 postLen);
            }
            
            m_gapend = newEnd;
        }        
    }
    
    /**
     * Find the location of a character
     * 
     * @param  iChar   Character to search for
     * @param  iPosition   Match from where
     * 
     * @return  as found or -1
     */
    public int indexOf( int iChar, int iPosition ) 
    {
        // only works if gap is at the end
        squish();
        
        char []buf = m_data;
        for ( int i = iPosition; i < m_count; i++ ) {
            if ( buf[i] == iChar ) {
               return i;
            }
        }
        return -1;
    }

    /**
     * Find the location of a sub-string
     * @param   aSubString    string to search for
     * @param   iPosition   match from where
     * @return  as found or -1
     */
    public int indexOf( String aSubString, int iPosition ) 
    {
        // only works if gap is at the end
        squish();
        
        char []buf = m_data;
        int len = aSubString.length();
        // lim is the last start at which the substring still fits. An empty substring matches at
        // iPosition when iPosition does not exceed the length.
        int lim = m_count - len;

        outer_loop:
        for ( int i = iPosition; i <= lim; i++ ) {
            for ( int j = 0; j < len; ++j ) {
                if ( buf[i + j] != aSubString.charAt(j) )      {
                    continue outer_loop;
                }
            }
            return i;
        }
        return -1;
    }
    
    /**
     * Find the location of a sub-string
     * @param   aSubString    string to search for
     * @param   iPosition   match from where
     * @param     aCaseSensitive   consider case
     * @return  as found or -1
     */
    public int indexOf(String aSubString, int iPosition, boolean aCaseSensitive ) 
    {
        if ( aCaseSensitive ) {
            return indexOf( aSubString, iPosition );
        }
        
        // only works if gap is at the end
        squish();
        char []buf = m_data;
        int len = aSubString.length();
        int lim = m_count - len;
        
        char []aSubStringc = new char[ len ];
        aSubString.getChars( 0, len, aSubStringc, 0 );
        for ( int j = 0; j < len; j++ ) {
            // Both sides are compared one char at a time after Character.toUpperCase, so any case
            // mapping that changes the length is not applied.
            aSubStringc[j] = Character.toUpperCase(aSubStringc[j]);
        }
        
        outer_loop:
        for ( int i = iPosition; i <= lim; i++ ) {
            for ( int j = 0; j < len; j++ ) {
                if ( Character.toUpperCase(buf[i + j]) != aSubStringc[j] ) {
                    continue outer_loop;
                }
            }
            return i;
        }
        return -1;
    }

    /**
     * Find the last occurrence of a sub-string.
     * @param     aSubString  substring to look for.
     * @param     iPosition  starting point;  called with 
     *                    m_count typically.
     * @return    The index as found OR -1 if the
     *        subString was not found.
     */
    public int lastIndexOf( String aSubString, int iPosition ) 
    {
        // only works if gap is at the end
        squish();
        char []buf = m_data;
        int len = aSubString.length();
        int lim = m_count - len;

        outer_loop:
        for ( int i = Math.min(iPosition, lim); i >= 0; i-- ) {
            for ( int j = 0; j < len; ++j ) {
                if ( buf[i + j] != aSubString.charAt(j) )
                    continue outer_loop;
            }
            return i;
        }
        return -1;
    }
    
    /**
     * Find the last occurrence of a sub-string.
     * @param     iSubString  substring to look for.
     * @param iPosition  starting point;  called with 
     *                    m_count typically.
     * @param aCaseSensitive
     * @return    The index as found OR -1 if the
     *        subString was not found.
     */
    public int lastIndexOf(String iSubString, int iPosition, boolean aCaseSensitive ) 
    {
        if ( aCaseSensitive ) {
            return lastIndexOf( iSubString, iPosition );
        }
        
        // only works if gap is at the end
        squish();
        char []buf = m_data;
        int len = iSubString.length();
        int lim = m_count - len;
        
        char []subStringc = new char[ len ];
        iSubString.getChars( 0, len, subStringc, 0 );

        for ( int j = 0; j < len; j++ ) {
            subStringc[j] = Character.toUpperCase(subStringc[j]);
        }

        outer_loop:
        for ( int i = Math.min(iPosition, lim); i >= 0; i-- ) {
            for ( int j = 0; j < len; j++ ) {
                if ( Character.toUpperCase(buf[i + j]) != subStringc[j] ) {
                    continue outer_loop;
                }
            }
            return i;
        }
        return -1;
    }

    /**
     * Replaces a region with a new, non-delimited string.
     * @param     iStart  starting point to replace.
     * @param     iEnd  ending point to replace.
     * @param     iString  string to replace with.
     */
    public void replace(int iStart, int iEnd, String iString) 
    {
        // iEnd is exclusive. A null string with a positive range deletes it, and iEnd == -1
        // inserts without removing anything.
        int iLength = iEnd-iStart;
        if ( iString == null ) {
            if ( iLength > 0 ) {
                delete(iStart, iLength);
            }
        } else if (iEnd == OFFSET_APPEND) {
            insert(iStart,iString);
        } else {
            munge(iStart, iLength, iString);
        }
    }

    /**
     * Replace one substring with a new, non delimited substring
     * @param     iOld  substring to replace.
     * @param     iNew  string to replace it with.
     */
    public void replace(String iOld, String iNew) 
    {
        int index = 0;
        int oldlen = iOld.length();
        int newlen = iNew.length();
        
        while ((index = indexOf(iOld, index)) != -1) {
            munge(index, oldlen, iNew);
            // Skipping past the inserted text keeps a replacement that contains iOld from being
            // matched again.
            index += newlen;
        }
    }

    /**
     * Replace one substring with a new, non delimited substring,
     * ignoring case when searching
     * @param     iOld  substring to replace.
     * @param     iNew  string to replace it with.
     */
    public void replaceIgnoreCase(String iOld, String iNew) 
    {
        int index = 0;
        int oldlen = iOld.length();
        int newlen = iNew.length();
        
        while ((index = indexOf(iOld, index, false)) != -1) {
            munge(index, oldlen, iNew);
            index += newlen;
        }
    }

    /**
     * Replace a string with a given string only if the characters
     * around it are neither letters nor one of the given characters.
     * @param     iOld     string to replace
     * @param     iNew     string to replace with
     * @param     iEscapes characters that may not surround a match
     */
    public void replace(String iOld, 
                          String iNew, 
                          String iEscapes ) 
    {
        char inchar;
        char outchar;
        int  index = 0;
        int  oldlen = iOld.length();
        int  newlen = iNew.length();
        
        while ((index = indexOf(iOld, index)) != -1) {
            // check characters in word and previous/next chars in stream
            
            if (!((index != 0 && 
                (Character.isLetter( inchar = charAt( index-1 ) )
                ||  iEscapes.indexOf(inchar) >= 0))
            ||  ( index+oldlen != length() 
                && (Character.isLetter( outchar = charAt( index+oldlen ))
                    || iEscapes.indexOf(outchar) >= 0 )
                )
               )
            ) {
                munge( index, oldlen, iNew );
                index += newlen;
            } else {
                index++;
            }
        }
    }

    /**
     * Reverse the EditBuffer
     */
    public EditBuffer reverse() 
    {
        int i=0, j=0;
        char t;

        // NOTE: This code assumes a gap at the end of the
        // buffer -- if this changes, then this code must be changed.
        squish();
        
        j = m_count-1;
        // Swaps single UTF-16 chars from both ends until they meet. This works on array indices
        // because the gap was squished to the end.
        while (i<j) {
            t = m_data[i];
            m_data[i++] = m_data[j];
            m_data[j--] = t;
        }
        
        return this;
    }

    /**
     * Escape characters in this edit buffer
     * with a provided set of characters
     * Will also escape the "\" char obviously.
     * @param iEscapes  characters to escape.
     */
    public void escape( String iEscapes ) 
    {
        char ch;
        int  i = 0;
        
        while ( i < m_count ) {
            ch = charAtQ( i );
            if ( iEscapes.indexOf(ch) >= 0 || ch == '\\' ) {
                // Inserts the backslash and steps past both it and the escaped char. For example,
                // a, \, b becomes a, \, \, b.
                insert( i++, '\\' );
            }
            i++;
        }
    }

    /**
     * Un-escape characters in this edit buffer
     * using a provided set of escape characters
     * Will also unescape the "\" char obviously
     * @param iEscapes   escaped characters
     */
    public void unescape( String iEscapes ) 
    {
        char ch;
        int i = 0;
        
        while ( i < m_count ) {
            if ( (ch = charAtQ(i)) == '\\' ) {
                if ( i+1 == m_count ) {
                    break; // we're done - no more chars left;
                }
                
                ch = charAtQ(i+1);
                if ( iEscapes.indexOf(ch) >= 0 || ch == '\\' ) {
                    // Dropping the backslash and then advancing by one skips the escaped char, so
                    // a doubled backslash leaves exactly one. A lone trailing backslash is kept.
                    delete( i, 1 );
                }
            }
            
            i++;
        }
    }

    
    /**
     * Escape unicode chars within the buffer
     * @param  iBad  String containing characters to escape
     */
    public void uniEscape( String iBad ) 
    {
        uniEscape( iBad, false );
    }
    
    /**
     * Escape unicode chars within the buffer
     * @param aEscapes   String containing characters to escape with "\"
     * @param     aAsciiOnly  also escape chars above 0x7f
     */
    public void uniEscape( String aEscapes, boolean aAsciiOnly ) 
    {
        int mask;
        int n;
        int len;
        char ch;
        int i = 0;
        
        char []newesc = new char[ UNIESC_LEN ];
        newesc[0] = '\\';
        newesc[1] = 'u';
        // With aAsciiOnly, any char of 0x80 or more is hex-escaped; otherwise only chars of 0x100
        // or more are.
        mask = ( aAsciiOnly )
                        ? 0xff80   //  escape everything above 0x7f
                        : 0xff00;  //  escape everything above 0xff
        
        while (i < m_count) {
            ch = charAtQ(i);
            if ( 0 != (ch & mask) ) {
                String machine_isEvil = Integer.toHexString( ch );
                len    = machine_isEvil.length();
                n      = UNIESC_LEN - len ;
                machine_isEvil.getChars( 0, len, newesc, n );
                while ( n > 2 ) {
                    newesc[--n] = '0';
                }
                munge( i, 1, newesc, 0, UNIESC_LEN );
                // One char became six. Together with the increment at the end of the loop, this
                // resumes right after the sequence.
                i += UNIESC_LEN-1;
            } else if (aEscapes.indexOf(ch) >= 0 || ch == '\\') {
                // Other listed chars and the backslash get a plain backslash prefix, and both
                // chars are skipped.
                insert(i, "\\");
                i ++;
            }
            
            i ++;
        }
    }
    
    /**
     * Unescape unicode chars within the buffer
     */
    public void uniUnescape() 
    {
        char ch;
        int i = 0;
        
        while ( i < m_count ) {
            if ( '\\' == charAtQ(i) ) {
                if ( i+1 == m_count ) {
                    break; // we're done - no more chars left;
                }
                if ( charAtQ(i+1) == 'u' ) {
                    if ( i+UNIESC_LEN > m_count ) {
                        break; // incomplete escape at the end
                    }
                    String eh = substring(i+2, i+UNIESC_LEN);
                    ch = (char)Integer.parseInt( eh, 16 );
                    setCharAt(i, ch);
                    delete(i+1,UNIESC_LEN-1);
                } else {
                    // A backslash before any other char is removed, and that char is kept and
                    // skipped.
                    delete( i, 1 );
                }
            }
            i++;
        }
    }
    
    /**
     * Translate a set of numeric tokens in a buffer.
     * A token is two chars: '%' followed by a digit 1-9, and
     * is replaced by the matching entry of params (%1 by params[0]).
     * If there is no such entry, the token is removed from the 
     * edit buffer.  "%%" becomes "%".
     * 
     * @param params    replacement values
     */
    public void translateBuffer(String []params) 
    {
        char quad;
        int i = 0;
        // With null params, every %1-%9 token is removed.
        int lim = ( null == params ) ? 0 : params.length;
        
        while ( i < m_count ) { // loop thru the bytes
            
            // searching for the token
            if ((i = indexOf('%', i)) < 0 || i + 1 == m_count) {
                break;
            }
            
            // "%%" collapses to a single '%'
            if ((quad = charAtQ(i + 1)) == '%') {
                delete(i, 1);
                i +=1;
                continue;
            }
            
            // '%0' and '%' followed by a non-digit are left as they are.
            if ( quad > '9' || quad < '1') {
                i +=1;
                continue;
            }

            // The tokens are one-based: %1 maps to params[0] and %9 to params[8].
            int my_quad = quad - '1';
            String tool = null;
            if ( my_quad < lim ) {
                tool = params[my_quad];
            }
            
            // A missing or null entry passes null, which deletes the two-char token.
            munge( i, 2, tool );
            // The scan skips the inserted text, so a '%' inside a replacement is never translated.
            i += (null != tool ) ? tool.length() : 0;
        }
    }
    
    /**
     * Takes the array provided and translates 
     * the %number% tags by the matching objects.
     * Strings, dates and times are written in double quotes.
     * "%%" becomes "%".
     * 
     *  @param params     Objects may be provided
     */ 
    public void translateBufferEx(Object []params) 
    {
        String tool;
        int lim = ( null == params ) ? 0 : params.length;
        
        int start = 0;
        int token_end;
        
        while ( start < m_count ) { // loop thru the bytes
            
            // searching for the token
            if ( (start = indexOf('%',start)) < 0 
                 || start + 1 == m_count) 
            {
                break;
            }
            
            // "%%" collapses to a single '%'
            if ( charAt(start + 1) == '%'	) {
                delete(start,1);
                start +=1;
                continue;
            }
            
            // find the closing '%' of the token
            if ((token_end = indexOf('%', start + 1)) < 0) {
                break;
            }
            
            // at this point, start+1... has the digits
            int num_len = token_end - start + 1;
            int rep_off = 0;
            
            try {
                rep_off = Integer.parseInt(toString(start + 1, 
                                                     num_len-2));
            } catch ( NumberFormatException a2z ) { 
                // A non-numeric token stops all further translation and leaves the rest of the
                // buffer untouched.
                break;
            }
            
            // Unlike translateBuffer, the number is used as a zero-based index. A token with no
            // matching entry is removed.
            Object params_rep_off = ( rep_off < lim ) ? params[rep_off] : null;
            
            if ( null == params_rep_off ) {
                tool = "";
            } else if (   params_rep_off instanceof String 
                  || params_rep_off instanceof Date 
                  || params_rep_off instanceof Time 
                  || params_rep_off instanceof Timestamp )
            {
                // String and java.sql Date, Time and Timestamp values are wrapped in double
                // quotes. Other objects use toString().
                tool = "\"" + params_rep_off + "\"";
            } else {
                tool = params_rep_off.toString();
            }
            
            munge(start, num_len, tool);
            start += tool.length();
        }
    }
}
