// Stand-in for Borland's JBCL VerticalFlowLayout, which no registry serves: stacks the children
// from the top, in the order they were added, each at its preferred height across the width.
package com.borland.jbcl.layout;

import java.awt.*;

public class VerticalFlowLayout implements LayoutManager {
  public void addLayoutComponent(String name, Component comp) {}
  public void removeLayoutComponent(Component comp) {}
  public Dimension minimumLayoutSize(Container parent) {
    return preferredLayoutSize(parent);
  }
  public Dimension preferredLayoutSize(Container parent) {
    Insets in = parent.getInsets();
    Dimension size = new Dimension(0, in.top + in.bottom);
    for (Component c : parent.getComponents()) {
      Dimension d = c.getPreferredSize();
      size.width = Math.max(size.width, d.width);
      size.height += d.height;
    }
    size.width += in.left + in.right;
    return size;
  }
  public void layoutContainer(Container parent) {
    Insets in = parent.getInsets();
    int y = in.top, width = parent.getWidth() - in.left - in.right;
    for (Component c : parent.getComponents()) {
      int height = c.getPreferredSize().height;
      c.setBounds(in.left, y, width, height);
      y += height;
    }
  }
}
