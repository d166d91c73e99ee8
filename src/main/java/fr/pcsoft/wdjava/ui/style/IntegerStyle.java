/*
 * Adds one Integer attribute under INT_ATTR_10 to the font and colour style; it is null until set
 * and cleared by release, and all other keys go to FontColorStyle.
 */
package fr.pcsoft.wdjava.ui.style;

public class IntegerStyle extends FontColorStyle {
  
  private Integer         intValue = null;
  
  
  @Override
  public void setAttribute(int nParam,Object v) {
    switch(nParam) {
      case Style.INT_ATTR_10:
      intValue = (Integer)v;
      break;
      default:
      super.setAttribute(nParam, v);
    }
  }

  @Override
  public Object getLocalAttribute(int nParam) {
    Object ret;
    switch (nParam) {
      case Style.INT_ATTR_10:
        ret = intValue;
        break;
      default:
        ret = super.getLocalAttribute(nParam);
    }
    return ret;
  }

  @Override
  public void release() {
    super.release();
    intValue = null;
  }

}
