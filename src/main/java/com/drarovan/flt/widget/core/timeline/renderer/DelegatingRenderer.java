/*
 * Adapts a row renderer for hit testing. prepare and finish pass straight through, while
 * hitTestEvent asks the delegate for a hit and records one created by the pattern track. The two
 * cloned-item entry points drop null clones and forward the rest to hitTestEvent, passing the
 * content width and height as the row size.
 */
package com.drarovan.flt.widget.core.timeline.renderer;

import com.drarovan.base.geom.DoubleRectangle;

import unnamed.PatternTrack;
import unnamed.PatternFlatTrack;
import unnamed.IndicationTrack;
import unnamed.RowInfo;
import unnamed.Assertions;
import unnamed.HitCollector;
import unnamed.LabelItem;
import unnamed.IndicationEvent;
import unnamed.PatternEvent;
import unnamed.PatternClone;
import unnamed.FlatTrack;

/**
 * Forwards prepare and finish to the wrapped renderer and collects hits reported by its hitTest.
 * The delegate must also be a TimelineRendererBase, or the cast in hitTest throws
 * ClassCastException.
 */
public class DelegatingRenderer extends HitTestWrapper implements
      HitCollector
{

   public DelegatingRenderer(final RowRenderer renderer,
         final DoubleRectangle rect)
   {
      super(renderer, rect);
   }

   @Override
   public void prepare(final double scrollY, final double viewHeight,
         final int screenRight, final int screenBottom)
   {
      getDelegate().prepare(scrollY, viewHeight, screenRight,
            screenBottom);
   }

   @Override
   public void finish() {
      getDelegate().finish();
   }

   @Override
   public void hitTestEvent(final PatternFlatTrack ev, final PatternTrack patternTrack,
         final FlatTrack ft, final RowInfo row, final double lastTime,
         final double currentTime, final double mouseX, final double mouseY,
         final double endPixelX, final int rowIndex, final boolean valueChange,
         final boolean valueReset, final boolean tick, final boolean inDrag,
         final boolean inFold, final boolean isRamp, final double rowWidth,
         final double rowHeight)
   {
      // Testing after the wrapper is done is caught only when Java assertions are enabled.
      assert (Assertions.check(!isDone()));
      // The delegate receives lastTime, mouseX and currentTime in that order, plus the inherited
      // tolerance; mouseY and the row flags are not passed on.
      if (((TimelineRendererBase) getDelegate()).hitTest(ev, patternTrack, ft, lastTime,
            mouseX, currentTime, rowIndex, getTolerance()))
      {
         // patternTrack must be non-null whenever the delegate reports a hit, because it creates
         // the hit.
         hits.add(patternTrack.createHit(rowIndex, isRamp));
      }
   }

   @Override
   public void hitTestClonedPattern(final PatternEvent item, final PatternClone clonedPattern,
         final FlatTrack ft, final RowInfo row, final double lastTime,
         final double currentTime, final double lastLastTime,
         final double lastValue, final double mouseY, final double rowWidth,
         final double contentWidth, final double contentHeight,
         final int rowIndex, final boolean valueChange, final boolean valueReset,
         final boolean tick, final boolean inDrag, final boolean inFold,
         final boolean isRamp)
   {
      // A missing clone records no hit.
      if (clonedPattern == null) {
         return;
      }
      hitTestEvent(item, clonedPattern,
            ft, row, lastTime, currentTime, lastLastTime, lastValue,
            mouseY, rowIndex, valueChange, valueReset, tick,
            inDrag, inFold, isRamp, contentWidth, contentHeight);
   }

   @Override
   public void hitTestClonedIndication(final IndicationEvent item, final LabelItem clonedIndication,
         final IndicationTrack is, final RowInfo row, final double lastTime,
         final double currentTime, final double lastLastTime,
         final double lastValue, final double mouseY, final double rowWidth,
         final double contentWidth, final double contentHeight,
         final int rowIndex, final boolean valueChange, final boolean valueReset,
         final boolean tick, final boolean inDrag, final boolean inFold,
         final boolean isRamp)
   {
      // As with cloned patterns, a null indication is skipped without testing.
      if (clonedIndication == null) {
         return;
      }
      hitTestEvent(item, clonedIndication,
            is, row, lastTime, currentTime, lastLastTime, lastValue,
            mouseY, rowIndex, valueChange, valueReset, tick,
            inDrag, inFold, isRamp, contentWidth, contentHeight);
   }
}
