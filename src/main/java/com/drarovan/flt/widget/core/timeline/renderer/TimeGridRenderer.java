/*
 * Draws the time ruler along the bottom edge of the view. drawMeasure, drawBeat, drawSubdivision
 * and drawTick each handle one grid position. Each draws a tick rising from the bottom, 15, 7, 3
 * or 1 pixels long by level, and may add a text label placed just right of the tick. isBeatLevel
 * and isTickLevel decide whether beat or tick labels appear. Ticks are skipped when they fall
 * outside the visible area, and labels are skipped when they end left of it.
 */
package com.drarovan.flt.widget.core.timeline.renderer;

import com.drarovan.base.geom.LongRectangle;
import com.drarovan.flt.widget.core.timeline.PixelSnap;
import com.drarovan.flt.widget.core.timeline.TimelineView;
import com.drarovan.graphics.FontExtents;
import com.drarovan.graphics.GraphicsContext;
import com.drarovan.graphics.TextExtents;

import unnamed.RgbaColor;
import unnamed.GridUnit;
import unnamed.TimeFormatter;
import unnamed.TimeGrid;
import unnamed.TimeSignatures;

public class TimeGridRenderer extends GridRendererBase {
   private double lastPosition = 0.0D;

   public TimeGridRenderer(TimelineView view) {
      super(view);
   }

   @Override
   protected void drawMeasure(GraphicsContext graphics, TimeGrid grid, double time, LongRectangle visibleArea, boolean emphasized) {
      // The flag is the inverse of emphasized, so emphasized measures get the other of the two
      // line colors.
      RgbaColor color = this.getLineColor(!emphasized);
      double x = this.timeToX(time);
      this.drawTickLine(graphics, color, x, 15, visibleArea);
      // isOnGrid always returns true here, so every measure gets a label, formatted as a beat when
      // beat spacing fits and as a measure otherwise.
      if(this.isOnGrid(x)) {
         this.drawLabel(graphics, grid, time, this.isBeatLevel(grid)?GridUnit.BEAT:GridUnit.MEASURE, visibleArea);
      }

   }

   @Override
   protected void drawBeat(GraphicsContext graphics, TimeGrid grid, double time, LongRectangle visibleArea) {
      // The color flag is set only when the grid's own unit is SUBMEASURE.
      this.drawTickLine(graphics, this.getLineColor(grid.getUnit() == GridUnit.SUBMEASURE), this.timeToX(time), 7, visibleArea);
      if(this.isBeatLevel(grid)) {
         this.drawLabel(graphics, grid, time, GridUnit.BEAT, visibleArea);
      }

   }

   private void drawLabel(GraphicsContext graphics, TimeGrid grid, double time, GridUnit unit, LongRectangle visibleArea) {
      TimelineView view = this.getView();
      graphics.setFont(view.getFontSpec().resolve(view));
      String text = TimeFormatter.format(grid, time, unit);
      RgbaColor color = this.getStyle().getLabelColor().resolve(view);
      TextExtents textExtents = graphics.textExtents(text);
      FontExtents fontExtents = graphics.fontExtents();
      // Snapping first and then adding 3.5 keeps the label a fixed gap right of its snapped tick.
      double x = PixelSnap.snap(this.timeToX(time)) + 3.5D;
      // labels ending left of the visible area are skipped
      if(x + textExtents.getWidth() < visibleArea.getX()) {
         return;
      } else {
         // The baseline sits at view height minus the font descent, so descenders end at the
         // bottom edge.
         graphics.showText(x, view.getHeight() - fontExtents.getDescent(), text, color);
      }
   }

   protected void drawTickLine(GraphicsContext graphics, RgbaColor color, double x, int length, LongRectangle visibleArea) {
      // x is snapped before the visibility test, so the test and the drawn line use the same
      // position.
      x = PixelSnap.snap(x);
      long width = visibleArea.getWidth();
      double left = visibleArea.getX();
      // Both edges count as visible; e.g. with left 100 and width 200, ticks at 100 and 300 are
      // drawn but one at 300.5 is not.
      if(x >= left && x <= left + width) {
         // The line runs from length pixels above the bottom edge down to the bottom.
         graphics.moveTo(x, this.getView().getHeight() - length);
         graphics.lineTo(x, this.getView().getHeight());
         graphics.setColor(color);
         graphics.setLineWidth(1.0D);
         graphics.stroke();
      }
   }

   @Override
   protected void drawSubdivision(GraphicsContext graphics, TimeGrid grid, double time, LongRectangle visibleArea) {
      this.drawTickLine(graphics, this.getLineColor(grid.getUnit() == GridUnit.BEAT), this.timeToX(time), 3, visibleArea);
      if(this.isBeatLevel(grid)) {
         this.drawLabel(graphics, grid, time, GridUnit.BEAT, visibleArea);
      }

   }

   @Override
   protected void drawTick(GraphicsContext graphics, TimeGrid grid, double time, boolean showLabels, LongRectangle visibleArea) {
      // The color flag is true when labels are off or the grid unit itself is TICK, so labelled
      // ticks at coarser units get the other color.
      this.drawTickLine(graphics, this.getLineColor(!showLabels || grid.getUnit() == GridUnit.TICK), this.timeToX(time), 1, visibleArea);
      if(showLabels && this.isTickLevel(grid)) {
         this.drawLabel(graphics, grid, time, GridUnit.TICK, visibleArea);
      }

   }

   boolean isOnGrid(double x) {
      return true;
   }

   boolean isBeatLevel(TimeGrid grid) {
      // one beat spans 4 / denominator quarter notes
      return grid.fitsSpacing(4.0D / TimeSignatures.getDenominator(grid.getTimeSignature()), 16);
   }

   boolean isTickLevel(TimeGrid grid) {
      return grid.fitsUnitSpacing(GridUnit.TICK, 128);
   }

   @Override
   protected int getSubdivision(TimeGrid grid) {
      return grid.getSubdivision();
   }
}
