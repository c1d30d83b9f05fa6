package unnamed;

import com.drarovan.ramona.core.ChangeBatch;

/**
 * Records a stream of points into a PointList, overwriting the existing curve from the first
 * point's time to the latest one. stage counts the points taken since the last reset: 0 holds
 * nothing, 1 holds only pending, and 2 or more means current is in the list with next directly
 * after it. next carries the value the curve has after current.
 */
public class CurveSegment extends CurveBase {
	
	/**
	 * Used both as a time snap distance and as the largest value difference still treated as
	 * equal.
	 */
	final double tolerance = 0.001;
	
	private final PointFactory pointFactory;
	private final PointList points;
	private final boolean allowTrim;
	
	private boolean hasStart;
	private double startTime;
	
	private boolean hasEnd;
	private double endTime;
	
	private CurvePoint current;
	private CurvePoint previous;
	private CurvePoint next;
	private int currentIndex = -1;
	
	private int stage;
	private CurvePoint pending;
	private double firstTime;
	
	private final double defaultValue;
	private CurvePoint queued;
	
	public CurveSegment(PointList points, PointFactory pointFactory, double defaultValue, boolean allow) {
		assert Assertions.check(points != null);
		assert Assertions.check(pointFactory != null);
		// -1 means no default value. A fresh list then gets no leading offset point, and next
		// copies the first recorded point.
		assert Assertions.check(defaultValue == -1 || (defaultValue >= 0 && defaultValue <= 1));
		this.pointFactory = pointFactory;
		this.points = points;
		this.defaultValue = defaultValue;
		// Trimming is only on when the factory supports it, so each trim branch can test allowTrim
		// alone.
		this.allowTrim = allow && pointFactory.supportsTrim();
		assert Assertions.check(this.pointFactory != null);
		assert Assertions.check(checkInvariants());
	}

	public CurveSegment(PointList points, SourceSpec spec, boolean allow) {
		this(points, spec.getPointFactory(), spec.getDefaultValue(), allow);
	}

	@Override
	public PointFactory getPointFactory() {
		return pointFactory;
	}
	
	@Override
	public void insertPoint(final CurvePoint point, boolean curve) {
		assert Assertions.check(point != null);
		assert Assertions.check(point.getList() == null);
		assert Assertions.check(TimeRange.isValid(point.getTime()));
		
		// With trimming on, any point later than the trim start extends the range that reset()
		// smooths; an earlier end is kept.
		if (allowTrim && hasStart && point.getTime() > startTime) {
			endTime = hasEnd ? Math.max(endTime, point.getTime()) : point.getTime();
			hasEnd = true;
		}
		
		// current was taken out of the list elsewhere, so the cached indexes are stale. Start over
		// and place this point as the first one, without the curve flag.
		if(current!=null && current.getList()==null) {
			// point was removed
			reset();
			insertPoint(point, false);
			return;
		}
		
		if (current!=null && 
			current.getTime() == point.getTime() && 
					getOffset(current) == getOffset(point) &&
							current.getValue(pointFactory) == point.getValue(pointFactory)) {
			// no need to reset and have the same point anyhow
			// if last point must be removed (to match this point), it was removed previously if required
			return;
		}
		
		// if no points yet
		// or segment doesn't start here
		// or we're changing shape
		if (stage == 1) {
			// we got 2 points.
			// the second point is definitely ours to replace. 
			// just make sure we can put one and 2nd is same time as 1st
			assert Assertions.check(queued == null);
			enqueuePoint(point, curve);
		} else if (canPlace(point)) {
			// keep the trim state and don't touch the existing points
			resetState(false);
			
			// hold the point until it no longer fits
			queued = point;
		} else if (this.queued != null) {
			// maybe there is more points after those queued that can combine
			
			CurvePoint previousQueued = queued;
			// The point does not fit the existing curve, so the held point is replayed as the new
			// start.
			resetState(false);
			
			// queued becomes pending at stage 0. point is then placed after it, or replaces it if
			// point is not later.
			enqueuePoint(previousQueued, false);
			enqueuePoint(point, curve);
			assert Assertions.check(queued == null);
		} else {
			// At stage 2 or more this extends or replaces the last recorded point.
			enqueuePoint(point, curve);
		}
	}
	
	/**
	 * True when the point can be taken without editing the list. It is checked against the last
	 * held point (queued, else current). With neither held, the point alone must fit onto the
	 * curve.
	 */
	private boolean canPlace(final CurvePoint point) {
		if (queued != null) {
			return canSpan(queued, point);
		} else if (current != null) {
			return canSpan(current, point);
		} else {
			return isPlaceable(point);
		}
	}
	
	/**
	 * Returns the index where point could join the list without changing the curve's shape, or -1.
	 * With right set, the slot is after any points at the same time, for the left end of a span.
	 * Otherwise the slot is before them, for the right end.
	 */
	private int findInsertIndex(final CurvePoint point, boolean right) {
		if(getOffset(point)!=0) {
			// can't insert an offset point
			return -1;
		}
		
		// current is already in the list, so its successor slot is returned. The cached index is
		// used while it still points at current.
		if(point==current && right) {
			// trying to find point after current
			int index = currentIndex;
			
			if(index >= points.size() || points.get(currentIndex)!=current) {
				index = points.indexOf(current);
			}
			
			assert Assertions.check(index >= 0 && index < points.size());
			assert Assertions.check(points.get(index)==current);
			
			return index+1;
		}
		
		if(points.size()==0) {
			return -1;
		}
		
		// exclusive finds the first point at or after the time; otherwise the first strictly after
		// it.
		boolean exclusive = !right;
		int index = points.findIndex(point.getTime(), exclusive);
		assert Assertions.check(index >= 0);

		// 0 >= index <= N
		if(index==0) {
			CurvePoint first = points.get(0);
			assert Assertions.check(exclusive ? first.getTime() >= point.getTime() : first.getTime() > point.getTime());
			
			// can still attach to the left if no movement from a single point
			return point.getValue(pointFactory) == first.getValue(pointFactory) ? 0 : -1; 
		} else if(index==points.size()) {
			CurvePoint last = points.get(points.size()-1);
			assert Assertions.check(last.getTime() <= point.getTime());
			
			// can still attach to the right if no movement from last point
			return getOffset(last) == 0 && point.getValue(pointFactory) == last.getValue(pointFactory) ? points.size() : -1;
		}
		
		// 0 < index < N
		assert Assertions.check(index > 0);
		assert Assertions.check(index < points.size());
		
		int leftIndex = index - 1;
		CurvePoint left = points.get(leftIndex);
		if(right) {
			// Several points can share a time to form a step. The point may match the value after
			// the step. Otherwise it must fall between the first and last of the run, and it goes
			// in just after the first.
			if(point.getTime()==left.getTime()) {
				CurvePoint check = left;
				int leftAt = leftIndex;
				while(leftAt > 0 && points.get(leftAt-1).getTime() == point.getTime()) {
					--leftAt;
				}
				assert Assertions.check(points.get(leftAt).getTime()==point.getTime());
				
				if(leftAt == leftIndex){
					return point.getValue(pointFactory) == left.getValue(pointFactory) ? index : -1;
				}

				// some points on the left pre-existed, must compare with right intersection too
				assert Assertions.check(leftAt < leftIndex);
				
				left = points.get(leftAt);
				assert Assertions.check(left.getTime() == point.getTime());
				
				return point.getValue(pointFactory) == check.getValue(pointFactory) ? index : (point.liesBetween(left, check, pointFactory) ? leftAt+1 : -1);

			} else {
				CurvePoint rightPoint = points.get(index);
				
				assert Assertions.check(rightPoint.getTime() > point.getTime());
				
				return point.liesBetween(left, rightPoint, pointFactory) ? leftIndex+1 : -1;
			}
		} else {
			CurvePoint rightPoint = points.get(index);
			// This mirrors the right case. The point may match the first of the run, or fall
			// between it and the last and go in before the last.
			if(point.getTime()==rightPoint.getTime()) {
				CurvePoint check = rightPoint;
				int rightAt = index;
				while(rightAt < points.size()-1 && points.get(rightAt+1).getTime() == point.getTime()) {
					++rightAt;
				}
				assert Assertions.check(points.get(rightAt).getTime()==point.getTime());
				
				if(index == rightAt){
					return point.getValue(pointFactory) == check.getValue(pointFactory) ? index : -1;
				}
				
				// some points on the right pre-existed, must compare with left intersection too
				assert Assertions.check(index < rightAt);
				
				rightPoint = points.get(rightAt);
				assert Assertions.check(rightPoint.getTime() == point.getTime());
				
				return point.getValue(pointFactory) == check.getValue(pointFactory) ? index : (point.liesBetween(check, rightPoint, pointFactory) ? rightAt : -1);
			} else {
				assert Assertions.check(left.getTime() <= point.getTime());
				
				return point.liesBetween(left, rightPoint, pointFactory) ? index : -1;
			}
		}
	}
	
	private boolean isPlaceable(CurvePoint point){
		return findInsertIndex(point, true) >= 0;
	}

	/**
	 * True if a line from left to right would replace only points that already lie on it, so
	 * recording the pair leaves the curve unchanged.
	 */
	private boolean canSpan(final CurvePoint left, final CurvePoint right) {

		assert Assertions.check(left != null);
		assert Assertions.check(right != null);
		assert Assertions.check(left.getTime() <= right.getTime());
		assert Assertions.check(right.getList() == null);
		
		int start = findInsertIndex(left, true);
		if(start < 0) {
			return false;
		}
		
		int end = findInsertIndex(right, false);
		if(end < 0) {
			return false;
		}
		
		assert Assertions.check(start <= end);
		assert Assertions.check(end <= points.size());
		
		// if no points will be replaced, no need to validate intersections
		if(start == end) {
			return true;
		}
		
		// The point before the span stands for left, which lies on its segment; with no point
		// before it, left itself starts the line, as right ends it past the last point.
		int innerStart = start > 0 ? start - 1 : -1;
		CurvePoint startPoint = start > 0 ? points.get(innerStart) : left;
		CurvePoint endPoint;
		int innerEnd;
		// When right lands past the end, right itself is the far endpoint.
		if(end >= points.size()) {
			endPoint = right;
			innerEnd = points.size()-1;
		} else {
			endPoint = points.get(end);
			innerEnd = end - 1;
		}
		
		for(int i = innerStart + 1; i <= innerEnd; ++i) {
			CurvePoint check = points.get(i);
			if(!check.liesBetween(startPoint, endPoint, pointFactory)) {
				return false;
			}
		}
		
		return true;
	}
	
	/**
	 * Advances stage once per point taken. It returns without advancing when a stage 1 point only
	 * replaces pending, or when the point forces a restart.
	 */
	private void enqueuePoint(CurvePoint point, boolean curve) {
		if(stage == 0) {

			assert Assertions.check(pending == null);
			pending = point;
			
		} else if(stage == 1) {
			// make sure we can generate segment
			
			if(point.getTime() <= pending.getTime()) {
				// A segment needs a strictly later second point. An earlier or equal one becomes
				// the new start, and stage stays 1.
				pending = point;
				return;
			} else {
				addPoint(point, curve);
				assert Assertions.check(current != null); // current must be set
				assert Assertions.check(next != null); // next must be set
			}
		} else {
			// make sure the last point still makes sense
			if(point.getTime() < current.getTime()) {

				// Example: current at 2.0000 and point at 1.9995 are within 0.001. The point is
				// moved to 2.0000 and replaces the last one.
				if(Math.abs(current.getTime()-point.getTime()) <= tolerance) {
					// special case, replace current with point but ensure timing is the same
					point.setTime(current.getTime());
					replaceLast(point, curve);
				} else {
					// place fails because time changed
					reset();
					
					insert(point);
					
					return;
				}
			} else {
				// new point is after the last point
				replaceLast(point, curve);
			}
		}
		
		// stage keeps counting past 2; only >= 2 is ever tested.
		++stage;
		assert Assertions.check(checkInvariants());
	}

	private static double getOffset(CurvePoint point) {
		return point instanceof OffsetPoint ? ((OffsetPoint)point).getOffset() : 0;
	}
	
	/**
	 * Places pending and point as the first segment, chosen by the list size. Every path consumes
	 * pending and leaves current in the list with next after it.
	 */
	private void addPoint(CurvePoint point, boolean curve) {
		assert Assertions.check(pending != null); // pending must be set to add point
		assert Assertions.check(point.getTime()>pending.getTime());

		int size = points.size();
		if (size==0) {
			initEmpty(point);
		} else if (size == 1) {
			setupSinglePoint(point);
		} else {
			placeInRange(point, curve);
		}
		
		assert Assertions.check(pending == null); // must consume pending
		assert Assertions.check(current != null); // out current must be set
		assert Assertions.check(points.get(currentIndex)==current); // current must point at correct index
		assert Assertions.check(next != null); // next must be set
	}

	/**
	 * Inserts pending at index and returns the index just past it. Points to the left at the same
	 * time are reduced to the first of them. If that point's value is within tolerance of
	 * pending's, pending is merged into it and not inserted. defaultOffset (-1 for none) is the
	 * value the curve had up to this time. A larger difference adds a point at that value before
	 * pending, forming a step.
	 */
	private int insertPointAt(final int index, final double defaultOffset) {
		assert Assertions.check(pending != null);
		
		int output = index;

		// resetState() cleans up around this time as the first inserted time.
		firstTime = pending.getTime();

		if (allowTrim && !hasStart) {
			startTime = firstTime;
			hasStart = true;
		}	

		double pendingOffset = pending.getValue(pointFactory);
		
		// -1 means no default offset was asked for, so use what we got
		boolean useDefaultOffset = defaultOffset!=-1;
		
		// Now let's ensure that there is only 1 point with the same time 
		if(index > 0) {
			CurvePoint toBeRemoved = null;
			for(int i = index-1; i >= 0; --i) {
				final CurvePoint check = points.get(i);
				assert Assertions.check(check.getTime() <= pending.getTime()); // earlier inserts shouldn't be allowed
				
				if(check.getTime()!=pending.getTime()) {
					break;
				}
				
				if(toBeRemoved != null) {
					// we have 2 points at the same time, remove the one after
					points.remove(toBeRemoved, i+1, true);
					output = i+1;
					
					// don't use the default offset either
					useDefaultOffset = false;
				}
				
				toBeRemoved = check;
			}
			
			if(toBeRemoved!=null && toBeRemoved.getTime()==pending.getTime()) {
				double leftoverOffset = toBeRemoved.getValue(pointFactory);

				if(Math.abs(leftoverOffset - pendingOffset) < tolerance) {
					// if next offset is the same, then we're just colliding on time
					toBeRemoved.merge(pending);

					pending = null;
					
					return output; // don't set current/previous, they should already be there
				} else if(useDefaultOffset && Math.abs(leftoverOffset-defaultOffset) < tolerance) {
					// we are explicitly coinciding default offset point
					// so leave existing point in place and skip insert
					useDefaultOffset = false;
				}
			}
		}
		
		// check if we need an additional offset point before
		if(useDefaultOffset) {
			double offsetDiff = Math.abs(pendingOffset - defaultOffset);
			
			if(offsetDiff!=0) {
				if(offsetDiff > tolerance) {
					// a noticeable difference gets its own offset point before this one
					final CurvePoint offset = pointFactory.createPoint(pending.getTime(), defaultOffset, 0);
					
					addToList(offset, output++);
					
					assert Assertions.check(checkInvariants());
				} else {
					// trivial difference, just update this point
					pending.setValue(defaultOffset, pointFactory);
				}
			}
		}
		
		addToList(pending, output);
		
		current = pending;
		currentIndex = output++;
		pending = null;

		assert Assertions.check(output <= points.size());

		assert Assertions.check(checkInvariants());
		
		return output;
	}

	/**
	 * The lone point p moves up to the new point's time and becomes next, so its value holds after
	 * the recording. Example: p at t=5 value 0.3, pending at 2 value 0.8, point at 7. The list
	 * becomes (2, 0.3), (2, 0.8), the point at 7, then p at (7, 0.3).
	 */
	private void setupSinglePoint(CurvePoint point) {
		assert Assertions.check(points.size()==1);
		
		CurvePoint p = points.get(0);
		double newOffset = p.getValue(pointFactory);
		
		if(p.getTime() < point.getTime()) {
			// move the existing point up to the new point's time
			p.setTime(point.getTime());
		}
		
		// first point should always exist prior
		int index = insertPointAt(0, newOffset);
		addToList(point, index);
		current = point;
		currentIndex = index;
		next = p;
		
		assert Assertions.check(checkInvariants());
	}

	/**
	 * Without a default value, next is a copy of point, so the recorded value holds afterwards.
	 */
	private void initEmpty(CurvePoint point) {

		assert Assertions.check(points.size()==0);

		int index = insertPointAt(0, defaultValue);
		addToList(point, index);
		
		current = point;
		currentIndex = index;
		
		if(defaultValue != -1) {
			// next should set the default value for other segments
			next = pointFactory.createPoint(point.getTime(), defaultValue, 0);
		} else {
			// leave next to fall back to it
			next = point.copy();
		}
		
		addToList(next, index + 1);

		assert Assertions.check(checkInvariants());
	}

	/**
	 * The index is the first point strictly after pending's time.
	 */
	private void placeInRange(final CurvePoint point, boolean curve) {
		
		assert Assertions.check(points.size() > 1);

		int size = points.size();
		
		final int index = points.findIndex(pending.getTime(), false);
		
		if(index == 0) {
			insertBeforeFirst(point, curve);
		} else if(index < size) {
			insertBetween(point, index, curve);
		} else {
			// append
			insertAfter(point, size);
		}
		
		assert Assertions.check(checkInvariants());
	}

	/**
	 * pending gets the old curve's value at its own time, so nothing before it changes. before is
	 * kept as previous for interpolating next.
	 */
	private void insertBetween(CurvePoint point, int index, boolean curve) {
		
		assert Assertions.check(index > 0);
		assert Assertions.check(index < points.size());
		
		CurvePoint before = points.get(index-1);
		assert Assertions.check(before.getTime() <= pending.getTime());
		
		CurvePoint after = points.get(index);
		assert Assertions.check(after.getTime() >= pending.getTime());
		
		// insert interpolated sustain at current time
		index = insertPointAt(index, before.interpolate(after, pending.getTime(), pointFactory).getValue(pointFactory));
		previous = before;
		
		appendFrom(point, index);
		
		assert Assertions.check(checkInvariants());
	}

	private void insertBeforeFirst(CurvePoint point, boolean curve) {
		
		assert Assertions.check(points.size() > 1);
		assert Assertions.check(pending.getTime() <= points.get(0).getTime());
		assert Assertions.check(previous == null);
		
		int index = insertPointAt(0, points.get(0).getValue(pointFactory));
		
		appendFrom(point, index);
		
		assert Assertions.check(checkInvariants());
	}

	/**
	 * Removes points earlier than point's time from index on, keeping the last one removed as
	 * previous. Then it adds point as current, with next right after it. next resumes the old
	 * curve: interpolated from previous to the following point, or that point's value when
	 * previous is unset. When nothing remains on the right, next takes previous's value.
	 */
	private void appendFrom(CurvePoint point, int index) {
		assert Assertions.check(index < points.size());
		assert Assertions.check(next == null);

		// go from left to right
		while(index < points.size()) {
			CurvePoint existing = points.get(index);
			
			// clear points before position, for other segments they'll be replaced later
			if(existing.getTime() < point.getTime()) {
				// drop out points from the list we just cleared
				points.remove(existing, index, true);
				previous = existing;
			} else {
				break;
			}
		}
		
		addToList(point, index);
		current = point;
		currentIndex = index++;
		
		// maybe find neighbors in order to interpolate
		if(index < points.size()) {
			CurvePoint after = points.get(index);
			if(previous!=null) {
				next = previous.interpolate(after, point.getTime(), pointFactory);
			} else {
				next = pointFactory.createPoint(point.getTime(), after.getValue(pointFactory), 0);
			}
	
			addToList(next, index);
		} else {
			// right side is empty
			// well previous has to be set
			assert Assertions.check(previous != null);
			assert Assertions.check(previous.getList() == null);
			
			next = previous.copy();
			next.setTime(point.getTime());
		
			addToList(next, index);
			
			previous = null;
		}
		
		assert Assertions.check(next != null);

		assert Assertions.check(checkInvariants());
	}
	
	/**
	 * pending steps in from the last value if it differs. next brings the curve back to that value
	 * at pt's time.
	 */
	private void insertAfter(CurvePoint pt, int size) {
		CurvePoint last = points.get(size-1);
		final double base = last.getValue(pointFactory);
		
		assert Assertions.check(last.getTime() <= pending.getTime());
		
		// append after existing point
		int index = insertPointAt(size, base);
		
		assert Assertions.check(checkInvariants());
		
		addToList(pt, index);
		current = pt;
		currentIndex = index++;
		
		assert Assertions.check(checkInvariants());
		
		// next point at our time keeps the last value
		next = pointFactory.createPoint(pt.getTime(), base, 0);
		
		addToList(next, index);
		
		assert Assertions.check(checkInvariants());
	}
	
	/**
	 * Moves the end of the recording to point's time. Points after next up to that time are
	 * dropped, and next moves to the time, taking the old curve's value there.
	 */
	private void replaceLast(CurvePoint point, boolean curve) {
		
		assert Assertions.check(point != null);
		assert Assertions.check(point.getList() == null);
		assert Assertions.check(current != null);
		assert Assertions.check(current.getOwner() == points);
		assert Assertions.check(next != null);
		assert Assertions.check(points.isConsistent());
		assert Assertions.check(stage >= 2);
		
		double time = point.getTime();
		assert Assertions.check(time >= current.getTime());
		
		// current sits at index and next right after it;
		// points after next up to the new time get dropped, previous keeps the last dropped one
		
		int index;
		
		// if we haven't split the list, then it should match the stored index exactly
		if(currentIndex < points.size() && points.get(currentIndex)==current) {
			index = currentIndex;
		} else {
			index = points.indexOf(current);
			assert Assertions.check(index >= 0 && index < points.size());
		}

		assert Assertions.check(index >= 0);
		assert Assertions.check(current != null);
		assert Assertions.check(points.get(index) == current);
		assert Assertions.check(points.get(index+1) == next);
		
		// index+1 holds next, so dropping starts right after it.
		int first = index+2;
		CurvePoint afterRight = null; // first point after the new time, if any
		while(first < points.size()) {
			CurvePoint right = points.get(first);
			// Points exactly at the new time are dropped too.
			if(!(right.getTime() <= time)) {
				// first one after our new point we're interested in
				afterRight = right;
				break;
			}
			
			// left of the new time, therefore drop
			points.remove(right, first, true);
			previous = right;
		}
		
		assert Assertions.check(points.isConsistent());
		
		// always replace offsets
		next.setTime(time);
		
		if(previous != null) {
			if(afterRight != null) {
				assert Assertions.check(afterRight.getTime() > time);
				next.assign(previous.interpolate(afterRight, time, pointFactory));
			} else {
				next.assign(previous);
			}
		}
		
		assert Assertions.check(points.isConsistent());
			
		boolean replace = curve;
		
		// don't add new point unless slope changed
		if(!replace && index>0) {
			replace = point.extendsLine(points.get(index-1), current, pointFactory);
		}
		
		if(replace) {
			// move current to the new time and take over the new point
			assert Assertions.check(time >= current.getTime()); // we should own this input position
			
			assert Assertions.check(isTimeInRange(current, time));

			current.setTime(time);
			current.assign(point);
		} else {
			boolean addRemove = true;
			
			// test for possibility to just update current instead of adding
			if(allowTrim && index>0 && point.extendsLine(points.get(index-1), current, pointFactory)) {
				current.setTime(time);
				current.assign(point);
				addRemove = false;
			}
			
			if(addRemove) {
				// The new point goes between current and next, so next stays last.
				int output = index+1;

				addToList(point, output);
				current = point;
				currentIndex = output;
			}
		}
		
		assert Assertions.check(current.getList() == points);
		assert Assertions.check(points.get(currentIndex) == current);
		assert Assertions.check(points.get(currentIndex+1) == next);
		
		// check invariants here
		assert Assertions.check(checkInvariants());
	}

	/**
	 * The trim range is only smoothed and cleared when trimming is on.
	 */
	@Override
	public void reset() {
		resetState(allowTrim);
	}
	
	/**
	 * Ends the recording: redundant points at both ends are tidied, and all per-recording fields
	 * are cleared. With false, the trim start and end survive, so a later reset() still covers the
	 * whole range.
	 */
	private void resetState(boolean endTrim) {
		
		if(stage >= 2) {
			// clean up around the last point first, then around the first inserted time
			double lastTime = current.getTime();
			
			if(lastTime > firstTime) {
				removeAt(lastTime);
			}
			
			removeAt(firstTime);
		}
		
		if(endTrim) {
			assert Assertions.check(allowTrim);
			
			if(hasStart && hasEnd) {
				assert Assertions.check(startTime < endTime);
				smoothRange(startTime, endTime);
			}
			
			hasStart = false;
			hasEnd = false;
		}
		
		current = null;
		previous = null;
		next = null;
		stage = 0;
		currentIndex = -1;
		pending = null;
		queued = null;
	}

	/**
	 * Thins the points at exactly time. A run is cut to its first and last, which merge when their
	 * values agree within tolerance. A single remaining point is dropped when it adds nothing: it
	 * equals its only neighbour at either end of the list, or lies between its neighbours.
	 */
	private void removeAt(final double time) {
		assert Assertions.check(TimeRange.isValid(time));
		
		// Finds the first point at or after time.
		final int index = points.findIndex(time, true);
		
		if(index < points.size()) {
			CurvePoint start = points.get(index);
			if(start.getTime()==time) {
				int at = index;
				// the only way there is > 1 points on the right, is if there are offset points
				while(at+1<points.size() && points.get(at+1).getTime()==time) {
					++at;
				}
				
				// remove the points in between, keeping the first and the last
				for(; at > index + 1; --at) {
					points.remove(points.get(at-1), at-1, true);
				}

				assert Assertions.check(at==index || at==index+1);
				
				if(at > index) {
					CurvePoint end = points.get(at);
					// same offset? otherwise leave the old offset point there
					if(Math.abs(end.getValue(pointFactory)-start.getValue(pointFactory)) < tolerance) {
						start.merge(end);
						
						points.remove(end, at, true);

						--at;
					}
				}
				
				if(at==index) {
					if(index==0) {
						if(index + 1 < points.size()) {
							CurvePoint end = points.get(index + 1);
							assert Assertions.check(end.getTime() > time);
							// same value as on the right side
							if(end.getValue(pointFactory)==start.getValue(pointFactory)) {
								points.remove(start, index, true);
							}
						}
					} else if(index==points.size()-1) {
						if(index>0) {
							CurvePoint before = points.get(index-1);
							assert Assertions.check(before.getTime() < time);
							
							// same value as on the left side
							if(before.getValue(pointFactory)==start.getValue(pointFactory)) {
								points.remove(start, index, true);
							}
						}
					} else if(start.liesBetween(points.get(index-1), points.get(index+1), pointFactory)){
						// inner point adds nothing to the segment
						points.remove(start, index, true);
					}
				}
			}
		}
	}
	
	private void smoothRange(final double from, double endTime) {
		points.smooth(from, endTime);
	}
	
	/**
	 * Checks only through assertions and always returns true, so it can sit inside an assert.
	 */
	private boolean isTimeInRange(final CurvePoint pt, double time) {

		assert Assertions.check(time >= pt.getTime());
		
		int index = points.indexOf(pt);
		assert Assertions.check(index >= 0);
		
		if(index < points.size() - 1) {
			assert Assertions.check(points.get(index + 1).getTime() >= time);
		}
		
		if(index > 0) {
			assert Assertions.check(points.get(index - 1).getTime() <= time);
		}
		
		return true;
	}

	/**
	 * Always returns true so that it can be called from an assert.
	 */
	private boolean checkInvariants() {
		checkList();
		
		assert Assertions.check(stage >= 2 ? current != null : true);
		assert Assertions.check(stage >= 2 ? next != null : true);
		
		return true;
	}

	private void checkList() {
		assert Assertions.check(points.isConsistent());
	}

	private void addToList(PointEdit point, int index) {
		ChangeBatch.begin();
		
		points.add(point, index);
		
		ChangeBatch.end();
	}
}
