/*
 * Callback that a hit test calls once for each event, cloned pattern or cloned indication that the
 * pointer hits. Each call passes the item together with its track and row, the times around it,
 * pointer and size values, and flags that describe the gesture and the row state.
 */
package unnamed;

/**
 * Told of each event, and each cloned pattern or indication, that a pointer test passes.
 */
public interface HitCollector {

    /**
     * This is the only callback that receives the pointer's x, the event's end pixel and the row
     * height. The two cloned callbacks receive no x and instead carry the content size, the time
     * before last and the last value.
     */
    void hitTestEvent(PatternFlatTrack ev, PatternTrack patternTrack, FlatTrack ft, RowInfo row, double lastTime,
            double currentTime, double mouseX, double mouseY, double endPixelX, int rowIndex, boolean valueChange,
            boolean valueReset, boolean tick, boolean inDrag, boolean inFold, boolean isRamp, double rowWidth,
            double rowHeight);

    void hitTestClonedPattern(PatternEvent item, PatternClone clonedPattern, FlatTrack ft, RowInfo row,
            double lastTime, double currentTime, double lastLastTime, double lastValue, double mouseY,
            double rowWidth, double contentWidth, double contentHeight, int rowIndex, boolean valueChange,
            boolean valueReset, boolean tick, boolean inDrag, boolean inFold, boolean isRamp);

    /**
     * Takes the same arguments in the same order as hitTestClonedPattern, with indication types in
     * place of pattern types.
     */
    void hitTestClonedIndication(IndicationEvent item, LabelItem clonedIndication, IndicationTrack is, RowInfo row,
            double lastTime, double currentTime, double lastLastTime, double lastValue, double mouseY,
            double rowWidth, double contentWidth, double contentHeight, int rowIndex, boolean valueChange,
            boolean valueReset, boolean tick, boolean inDrag, boolean inFold, boolean isRamp);
}
