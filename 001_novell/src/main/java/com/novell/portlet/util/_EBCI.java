/*
 * Iterates over an EditBuffer as a CharacterIterator, reading the buffer on each call, so edits
 * made after creation show up. Characters are remapped on read: underscore always reads as 0, and
 * in code-editor mode hyphen and period read as +. For example, a-b_ reads a, +, b, 0 in that mode
 * and a, -, b, 0 otherwise.
 */
package com.novell.portlet.util;

import java.text.CharacterIterator;

// package private (not public)

class _EBCI implements CharacterIterator, Cloneable
{

  // instance
  private transient EditBuffer m_eb;
  private transient int m_curpos;
  private transient boolean m_codeeditor;

  _EBCI(EditBuffer eb, boolean codeeditor)
  {
    m_eb = eb;
    m_codeeditor = codeeditor;
  }

  private char getChar()
  {
    char ret = m_eb.charAt(m_curpos);

    if(m_codeeditor && (ret == '-' || ret == '.'))
      ret = '+';
    else if(ret == '_')
      ret = '0';

    return ret;
  }

  private char done()
  {
    return CharacterIterator.DONE;
  }

  public char first()
  {
    m_curpos = 0;

    if(m_eb.length() == 0)
      return done();

    return getChar();
  }

  public char last()
  {
    m_curpos = m_eb.length();

    // On an empty buffer, previous finds position 0 and returns DONE.
    return previous();
  }

  public char current()
  {
    if(m_curpos >= m_eb.length())
      return done();

    return getChar();
  }

  public char next()
  {
    // The position is clamped at the end, so repeated next calls keep returning DONE.
    m_curpos = Math.min(m_curpos + 1, m_eb.length());
    if(m_curpos >= m_eb.length())
      return done();

    return getChar();
  }

  public char previous()
  {
    if(m_curpos == 0)
      return done();

    m_curpos--;

    if(m_curpos >= m_eb.length())
      return done();

    return getChar();
  }

  public char setIndex(int index)
  {
    // Out-of-range values are rejected; the end index itself is allowed.
    if(index < 0 || index > m_eb.length())
      throw new IllegalArgumentException();

    m_curpos = index;

    return current();
  }

  public int getBeginIndex()
  {
    return 0;
  }

  public int getEndIndex()
  {
    return m_eb.length();
  }

  public int getIndex()
  {
    return m_curpos;
  }

  public Object clone()
  {
    try
    {
      // A shallow copy: the clone shares the buffer and keeps its own position.
      return super.clone();
    }
    catch(CloneNotSupportedException ex)
    {
      return null;
    }
  }
}
