/*
 * Paints the timeline's time selection in the current theme. Painting reads the theme snapshot
 * from the view and takes its time selection style. That style and the model's selection start and
 * end then go to drawSelection. The model is fetched from the data source once at construction, so
 * this renderer keeps drawing from that model object.
 */
package com.drarovan.flt.widget.core.timeline.renderer;

import com.drarovan.flt.widget.core.timeline.TimelineDataSource;
import com.drarovan.flt.widget.core.timeline.TimelineView;
import com.drarovan.flt.widget.theme.ThemeSnapshot;
import com.drarovan.flt.widget.theme.TimeSelectionStyleData;
import com.drarovan.graphics.GraphicsContext;

import unnamed.Assertions;
import unnamed.TimelineModel;
import unnamed.Widget;

public class ThemedRenderer extends BaseRenderer {
   private final Widget widget;
   protected final TimelineModel model;
   private final TimelineDataSource dataSource;

   public ThemedRenderer(TimelineView view, TimelineDataSource dataSource, Widget widget) {
      super(view);
      // These checks run only with assertions enabled; without them a null data source still fails
      // at getModel below, but a null widget is stored.
      assert Assertions.check(dataSource != null);
      assert Assertions.check(widget != null);
      this.dataSource = dataSource;
      this.widget = widget;
      this.model = dataSource.getModel();
   }

   @Override
   public void paint(GraphicsContext graphics) {
      this.paintWithTheme(graphics);
   }

   public ThemeSnapshot getTheme() {
      // The snapshot is fetched on every call, so a theme change shows on the next paint without
      // rebuilding the renderer.
      return view.getThemeSnapshot();
   }

   public void drawEmpty(GraphicsContext graphics) {
   }

   private void paintStyle(GraphicsContext graphics, TimeSelectionStyleData style) {
      this.drawSelection(graphics, this.model.getSelectionStart(), this.model.getSelectionEnd(), style);
   }

   private void paintWithTheme(GraphicsContext graphics) {
      this.paintStyle(graphics, this.getTheme().getTimeSelectionStyle());
   }
}
