/*
 * Holds a fixed set of sound-parameter slots for a data object and sends each setter change
 * through one sequence: change preparation, field swap, optional parent linking, a protected hook,
 * listener notification, then release of the old value. Twenty-five element slots are filled once
 * by initialize. Five Exp slots are built by subclass factory methods in onCreate, or in
 * deserialize when the document left them empty. Listener lists live in static maps keyed by the
 * owning instance; each map is created on the first add and pruned when a list empties, and
 * dispose drops this instance from every map. Property descriptors and cache modes all come from
 * the ParamRegistry singleton, and copies are made through ObjectCopier.
 */
package com.drarovan.flt.widget.theme;

import com.drarovan.base.serial.InvalidDocumentException;
import com.drarovan.ramona.core.CoreValue;
import com.drarovan.ramona.core.Element;
import com.drarovan.ramona.core.ObjectCopier;
import unnamed.ValueChangeEvent;
import com.drarovan.ramona.serial.SerialObject;

import java.util.HashMap;

import unnamed.ExpValue;
import unnamed.ThemeData;
import unnamed.CacheMode;
import unnamed.TypeDescriptor;
import unnamed.Assertions;
import unnamed.ValueElement;
import unnamed.ModulationElement;
import unnamed.LayerElement;
import com.drarovan.ramona.core.DataObject;
import unnamed.ModulationValue;
import unnamed.Value;
import unnamed.LayerValue;
import unnamed.ListenerList;
import unnamed.Listener;

/**
 * Abstract because subclasses must supply the five Exp factory methods. The copy-style overrides
 * at the end all return the result of copy(), so the ThemeSnapshot cast there governs every copy
 * path.
 */
public abstract class AbstractThemeWidget extends DataObject implements ThemeData
{
	/**
	 * Does no slot setup of its own. Every field stays null until initialize runs and, for the Exp
	 * slots, until onCreate or deserialize fills them.
	 */
	protected AbstractThemeWidget()
	{
		super();
	}

	/**
	 * Stores the elements straight into their fields. Unlike the setters, nothing here calls
	 * prepareChange, setParent, attach, a change hook or a listener, so no event reports these
	 * first values. Being final, subclasses cannot change this wiring. The checks are Java assert
	 * statements, so with assertions disabled a null argument is stored without complaint.
	 */
	protected final void initialize(ValueElement primary, ValueElement secondary, ValueElement tertiary, ValueElement quaternary, ValueElement gain, ValueElement pan, ModulationElement modulator, ValueElement level, ValueElement send, ValueElement returnSend, ValueElement mix, ValueElement wet, ValueElement dry, ValueElement bypass, ValueElement route, ValueElement input, ValueElement output, ValueElement control, ValueElement mode, ValueElement filter, ValueElement cutoff, ValueElement resonance, ValueElement shape, ModulationElement curve, LayerElement layer)
	{
		// Each check is wrapped in an assert statement, so Assertions.check is not called at all
		// when assertions are disabled, and these lines cost nothing in that mode.
		assert Assertions.check( primary!=null );
		this.primary = primary;
		assert Assertions.check( secondary!=null );
		this.secondary = secondary;
		assert Assertions.check( tertiary!=null );
		this.tertiary = tertiary;
		assert Assertions.check( quaternary!=null );
		this.quaternary = quaternary;
		assert Assertions.check( gain!=null );
		this.gain = gain;
		assert Assertions.check( pan!=null );
		this.pan = pan;
		assert Assertions.check( modulator!=null );
		this.modulator = modulator;
		assert Assertions.check( level!=null );
		this.level = level;
		assert Assertions.check( send!=null );
		this.send = send;
		assert Assertions.check( returnSend!=null );
		this.returnSend = returnSend;
		assert Assertions.check( mix!=null );
		this.mix = mix;
		assert Assertions.check( wet!=null );
		this.wet = wet;
		assert Assertions.check( dry!=null );
		this.dry = dry;
		assert Assertions.check( bypass!=null );
		this.bypass = bypass;
		assert Assertions.check( route!=null );
		this.route = route;
		assert Assertions.check( input!=null );
		this.input = input;
		assert Assertions.check( output!=null );
		this.output = output;
		assert Assertions.check( control!=null );
		this.control = control;
		assert Assertions.check( mode!=null );
		this.mode = mode;
		assert Assertions.check( filter!=null );
		this.filter = filter;
		assert Assertions.check( cutoff!=null );
		this.cutoff = cutoff;
		assert Assertions.check( resonance!=null );
		this.resonance = resonance;
		assert Assertions.check( shape!=null );
		this.shape = shape;
		assert Assertions.check( curve!=null );
		this.curve = curve;
		assert Assertions.check( layer!=null );
		this.layer = layer;
	}

	/**
	 * Builds all five Exp slots from the factory methods before linking any of them, then makes
	 * this object the parent of each under its registry property. The fields are assigned
	 * directly, so no change hook or listener fires for these initial values.
	 */
	@Override
	protected void onCreate()
	{
		// The base class creation step runs before any Exp slot is built, so the factories and
		// setParent calls see an object whose inherited setup is already done.
		super.onCreate();
		ampEnv = createAmpEnv();
		freqEnv = createFreqEnv();
		attackEnv = createAttackEnv();
		releaseEnv = createReleaseEnv();
		holdEnv = createHoldEnv();
		// These parent links use the same registry properties the Exp setters pass to setParent. A
		// later replacement through setAmpEnv therefore clears a link that was made under the
		// matching property.
		ampEnv.setParent(getRegistry().ampEnvProperty(), this);
		freqEnv.setParent(getRegistry().freqEnvProperty(), this);
		attackEnv.setParent(getRegistry().attackEnvProperty(), this);
		releaseEnv.setParent(getRegistry().releaseEnvProperty(), this);
		holdEnv.setParent(getRegistry().holdEnvProperty(), this);
	}

	/**
	 * Subclass factory for the ampEnv slot. It is called from onCreate and from deserialize when
	 * the slot is still null. setParent is called on the result straight away, so returning null
	 * would throw there.
	 */
	protected abstract Exp createAmpEnv();

	/**
	 * Factory for the freqEnv slot, used by onCreate and deserialize in the same way as
	 * createAmpEnv. Each call is expected to return a new object, because the result becomes a
	 * child of this instance.
	 */
	protected abstract Exp createFreqEnv();

	/**
	 * Factory for the attackEnv slot. Its result is parented under attackEnvProperty right after
	 * creation, both in onCreate and in the deserialize fallback.
	 */
	protected abstract Exp createAttackEnv();

	/**
	 * Factory for the releaseEnv slot. It is called at most once per path: unconditionally in
	 * onCreate, and only when the field is null in deserialize.
	 */
	protected abstract Exp createReleaseEnv();

	/**
	 * Factory for the holdEnv slot, the last of the five. It follows the same create-then-parent
	 * contract as the other four.
	 */
	protected abstract Exp createHoldEnv();

	/**
	 * Lets the base class read the document first, then fills any Exp slot it left null with a
	 * factory-built object, parented as in onCreate. Slots that the document supplied are kept as
	 * read. If super throws InvalidDocumentException, it propagates before any default is created.
	 */
	@Override
	public void deserialize(SerialObject rootElement) throws InvalidDocumentException
	{
		super.deserialize(rootElement);
		// Each of the five slots is checked on its own. For example, if the document carried
		// ampEnv but not holdEnv, only createHoldEnv runs and only holdEnv gains a new parent
		// link.
		if (ampEnv == null)
		{
			ampEnv = createAmpEnv();
			ampEnv.setParent(getRegistry().ampEnvProperty(), this);
		}
		if (freqEnv == null)
		{
			freqEnv = createFreqEnv();
			freqEnv.setParent(getRegistry().freqEnvProperty(), this);
		}
		if (attackEnv == null)
		{
			attackEnv = createAttackEnv();
			attackEnv.setParent(getRegistry().attackEnvProperty(), this);
		}
		if (releaseEnv == null)
		{
			releaseEnv = createReleaseEnv();
			releaseEnv.setParent(getRegistry().releaseEnvProperty(), this);
		}
		if (holdEnv == null)
		{
			holdEnv = createHoldEnv();
			holdEnv.setParent(getRegistry().holdEnvProperty(), this);
		}
	}

	/**
	 * Removes this instance's ListenerList from every static listener map, so the maps no longer
	 * reference this object or its listeners. With assertions on, disposing an already disposed
	 * object fails the first check.
	 */
	@Override
	public void dispose()
	{
		assert Assertions.check( !isDisposed() );
		// A map stays null until some instance first registers a listener for that slot, which is
		// why each removal is guarded.
		if (primaryListeners!=null)
			primaryListeners.remove( this );
		if (secondaryListeners!=null)
			secondaryListeners.remove( this );
		if (tertiaryListeners!=null)
			tertiaryListeners.remove( this );
		if (quaternaryListeners!=null)
			quaternaryListeners.remove( this );
		if (gainListeners!=null)
			gainListeners.remove( this );
		if (panListeners!=null)
			panListeners.remove( this );
		if (modulatorListeners!=null)
			modulatorListeners.remove( this );
		if (levelListeners!=null)
			levelListeners.remove( this );
		if (sendListeners!=null)
			sendListeners.remove( this );
		if (returnSendListeners!=null)
			returnSendListeners.remove( this );
		if (mixListeners!=null)
			mixListeners.remove( this );
		if (wetListeners!=null)
			wetListeners.remove( this );
		if (dryListeners!=null)
			dryListeners.remove( this );
		if (bypassListeners!=null)
			bypassListeners.remove( this );
		if (routeListeners!=null)
			routeListeners.remove( this );
		if (inputListeners!=null)
			inputListeners.remove( this );
		if (outputListeners!=null)
			outputListeners.remove( this );
		if (controlListeners!=null)
			controlListeners.remove( this );
		if (modeListeners!=null)
			modeListeners.remove( this );
		if (filterListeners!=null)
			filterListeners.remove( this );
		if (cutoffListeners!=null)
			cutoffListeners.remove( this );
		if (resonanceListeners!=null)
			resonanceListeners.remove( this );
		// The five Exp slot maps are cleared in the same way as the element slot maps, so no slot
		// kind keeps listeners past disposal.
		if (ampEnvListeners!=null)
			ampEnvListeners.remove( this );
		if (freqEnvListeners!=null)
			freqEnvListeners.remove( this );
		if (attackEnvListeners!=null)
			attackEnvListeners.remove( this );
		if (releaseEnvListeners!=null)
			releaseEnvListeners.remove( this );
		if (holdEnvListeners!=null)
			holdEnvListeners.remove( this );
		if (shapeListeners!=null)
			shapeListeners.remove( this );
		if (curveListeners!=null)
			curveListeners.remove( this );
		if (layerListeners!=null)
			layerListeners.remove( this );
		// The base class disposal runs only after every map entry for this instance has been
		// removed.
		super.dispose();
	}

	/**
	 * Passes the whole object to a new ObjectCopier and casts the result back. Both casts require
	 * the runtime class to be a ThemeSnapshot; otherwise a ClassCastException is thrown, which
	 * also affects every copy method at the end of the class.
	 */
	public ThemeSnapshot copy()
	{
		return (ThemeSnapshot) new ObjectCopier().copy( (ThemeSnapshot) this );
	}

	/**
	 * Every property lookup in this class goes through this method. All instances therefore share
	 * one registry and one set of cache modes unless a subclass overrides it.
	 */
	public ParamRegistry getRegistry()
	{
		return ParamRegistry.INSTANCE;
	}

	// listener lists are kept per instance and created on first registration
	private static HashMap primaryListeners;
	/**
	 * Set by initialize and replaced through setPrimary. The other element slots below use the
	 * same layout: a static listener map followed by the protected field.
	 */
	protected ValueElement primary;

	/**
	 * Returns the stored element itself, not a copy. The validity check runs only when assertions
	 * are enabled.
	 */
	public ValueElement getPrimary()
	{
		assert Assertions.check( isValid() );
		return primary;
	}

	/**
	 * Public entry point that takes the Value interface, narrows it to ValueElement and forwards
	 * to the protected setter. A Value of another class fails the assert, or, with assertions off,
	 * throws ClassCastException at the cast.
	 */
	public void setPrimary(Value value)
	{
		assert Assertions.check( isValid() );
		assert Assertions.check( value instanceof ValueElement );
		assert Assertions.check( isValid() );
		setPrimary( (ValueElement) value );
	}

	/**
	 * Replaces the element and announces the change. In order, it reads the cache mode, does
	 * nothing if the new value equals the current one, calls prepareChange while the field still
	 * holds the old value, stores the new value, links it as a child only under STRONG, runs
	 * onPrimaryChanged, fires the listeners, and last unlinks the old value. Example under STRONG:
	 * replacing A with B leaves A parented until listeners have seen the event, and then A's
	 * parent is cleared.
	 */
	protected void setPrimary(ValueElement primary)
	{
		assert primary!=null;
		assert primary instanceof ValueElement;
		assert isValid();
		// retain is true only for CacheMode.STRONG. For any other mode the new element is neither
		// parented nor attached, and the old element keeps whatever parent it had.
		final boolean retain = getRegistry().primaryProperty().getCacheMode()==CacheMode.STRONG;
		// equals is called on the new value, so with assertions off a null argument throws
		// NullPointerException here. An equal value makes the whole call a no-op: no
		// prepareChange, no hook and no event.
		if (!primary.equals( this.primary ))
		{
			// The last argument is false for element slots. The Exp slot setters pass true
			// instead.
			prepareChange( getRegistry().primaryProperty(), this, primary, false );
			ValueElement oldValue = this.primary;
			this.primary = primary;
			// attach sits in the same branch as setParent, so the two always happen together or
			// not at all.
			if (primary!=null && retain)
			{
				primary.setParent( getRegistry().primaryProperty(), this );
			attach(primary);
			}
			// The hook runs before the listeners, so a subclass override can update derived state
			// that listeners then read.
			onPrimaryChanged( oldValue );
			if (primaryListeners!=null)
			{
				// Only the list registered for this instance is fetched. Lists belonging to other
				// instances in the same static map are left untouched.
				ListenerList listeners = ( ListenerList ) primaryListeners.get( this );
				if (listeners!=null)
				{
					// The event names this object and primaryProperty. Listeners receive the new
					// value first and the old value second.
					listeners.fireValueChanged( new ValueChangeEvent( this, getRegistry().primaryProperty() ), primary, oldValue );
				}
			}
			// The old parent link is cleared last, so listeners can still see the old element
			// attached while the event is being handled.
			if (oldValue!=null && retain)
				oldValue.setParent( null, null );
		}
	}

	/**
	 * Empty hook for subclasses. It is called after the field already holds the new value and
	 * receives the replaced element; it is not called from initialize, onCreate or deserialize.
	 */
	protected void onPrimaryChanged(ValueElement oldValue)
	{
		assert Assertions.check( isValid() );
	}

	/**
	 * Creates the shared static map on the first registration by any instance, then this
	 * instance's list on its own first registration. The disposed-object check matters because
	 * dispose has already run its cleanup and would not remove a list added afterwards.
	 */
	public void addPrimaryListener(Listener listener)
	{
		assert Assertions.check( listener!=null );
		assert Assertions.check( isValid() );
		assert Assertions.check( !isDisposed() );
		if (primaryListeners==null)
		{
			primaryListeners = new HashMap();
		}
		// The key is this instance, matched through its equals and hashCode as HashMap requires.
		ListenerList listeners = ( ListenerList ) primaryListeners.get( this );
		if (listeners==null)
		{
			listeners = new ListenerList();
			primaryListeners.put( this, listeners );
		}
		listeners.addListener( listener );
	}

	/**
	 * Removes one listener and drops this instance's entry once its list is empty, so an idle
	 * object is no longer referenced by the static map. The map itself remains even when it is
	 * empty. With assertions off, calling this before any registration does nothing.
	 */
	public void removePrimaryListener(Listener listener)
	{
		assert Assertions.check( listener!=null );
		assert Assertions.check( isValid() );
		assert Assertions.check( primaryListeners!=null );
		if (primaryListeners!=null)
		{
			ListenerList listeners = ( ListenerList ) primaryListeners.get( this );
			if (listeners!=null)
			{
				listeners.removeListener( listener );
				// Example: with two listeners registered, the first removal leaves the entry in
				// place; the second brings the count to 0 and the entry is removed.
				if (listeners.getListenerCount()==0)
				{
					primaryListeners.remove( this );
				}
			}
		}
	}

	/**
	 * Static, so one map serves every instance. Entries are keyed by owner, and the map stays null
	 * until the first addSecondaryListener call.
	 */
	private static HashMap secondaryListeners;
	protected ValueElement secondary;

	public ValueElement getSecondary()
	{
		assert Assertions.check( isValid() );
		return secondary;
	}

	/**
	 * Narrows a Value to ValueElement. A mismatched type fails the assert or, with assertions off,
	 * throws ClassCastException at the cast.
	 */
	public void setSecondary(Value value)
	{
		assert Assertions.check( isValid() );
		assert Assertions.check( value instanceof ValueElement );
		assert Assertions.check( isValid() );
		setSecondary( (ValueElement) value );
	}

	protected void setSecondary(ValueElement secondary)
	{
		assert secondary!=null;
		assert secondary instanceof ValueElement;
		assert isValid();
		// Cache mode is read from secondaryProperty on each call, so a registry change takes
		// effect on the next set without any state in this object.
		final boolean retain = getRegistry().secondaryProperty().getCacheMode()==CacheMode.STRONG;
		if (!secondary.equals( this.secondary ))
		{
			prepareChange( getRegistry().secondaryProperty(), this, secondary, false );
			ValueElement oldValue = this.secondary;
			this.secondary = secondary;
			if (secondary!=null && retain)
			{
				secondary.setParent( getRegistry().secondaryProperty(), this );
			attach(secondary);
			}
			// The hook runs after the swap and before the event, matching the order used in
			// setPrimary.
			onSecondaryChanged( oldValue );
			if (secondaryListeners!=null)
			{
				ListenerList listeners = ( ListenerList ) secondaryListeners.get( this );
				if (listeners!=null)
				{
					listeners.fireValueChanged( new ValueChangeEvent( this, getRegistry().secondaryProperty() ), secondary, oldValue );
				}
			}
			// The old element is detached only under STRONG, mirroring the condition under which a
			// new element is attached.
			if (oldValue!=null && retain)
				oldValue.setParent( null, null );
		}
	}

	protected void onSecondaryChanged(ValueElement oldValue)
	{
		assert Assertions.check( isValid() );
	}

	/**
	 * Lazily creates the static map and this instance's list. Registering on a disposed object
	 * fails the assert.
	 */
	public void addSecondaryListener(Listener listener)
	{
		assert Assertions.check( listener!=null );
		assert Assertions.check( isValid() );
		assert Assertions.check( !isDisposed() );
		if (secondaryListeners==null)
		{
			secondaryListeners = new HashMap();
		}
		ListenerList listeners = ( ListenerList ) secondaryListeners.get( this );
		if (listeners==null)
		{
			listeners = new ListenerList();
			secondaryListeners.put( this, listeners );
		}
		listeners.addListener( listener );
	}

	/**
	 * Drops this instance's entry when its list becomes empty, so a later add starts with a fresh
	 * ListenerList.
	 */
	public void removeSecondaryListener(Listener listener)
	{
		assert Assertions.check( listener!=null );
		assert Assertions.check( isValid() );
		assert Assertions.check( secondaryListeners!=null );
		if (secondaryListeners!=null)
		{
			ListenerList listeners = ( ListenerList ) secondaryListeners.get( this );
			if (listeners!=null)
			{
				listeners.removeListener( listener );
				if (listeners.getListenerCount()==0)
				{
					secondaryListeners.remove( this );
				}
			}
		}
	}

	/**
	 * Static map of per-instance listener lists for the tertiary slot, created on first
	 * registration.
	 */
	private static HashMap tertiaryListeners;
	protected ValueElement tertiary;

	public ValueElement getTertiary()
	{
		assert Assertions.check( isValid() );
		return tertiary;
	}

	/**
	 * Forwards to the protected overload after narrowing; the repeated validity check has no side
	 * effect when assertions are on.
	 */
	public void setTertiary(Value value)
	{
		assert Assertions.check( isValid() );
		assert Assertions.check( value instanceof ValueElement );
		assert Assertions.check( isValid() );
		setTertiary( (ValueElement) value );
	}

	protected void setTertiary(ValueElement tertiary)
	{
		assert tertiary!=null;
		assert tertiary instanceof ValueElement;
		assert isValid();
		final boolean retain = getRegistry().tertiaryProperty().getCacheMode()==CacheMode.STRONG;
		if (!tertiary.equals( this.tertiary ))
		{
			// prepareChange sees the new value while this.tertiary still holds the old one,
			// because the assignment comes on the next line.
			prepareChange( getRegistry().tertiaryProperty(), this, tertiary, false );
			ValueElement oldValue = this.tertiary;
			this.tertiary = tertiary;
			if (tertiary!=null && retain)
			{
				tertiary.setParent( getRegistry().tertiaryProperty(), this );
			attach(tertiary);
			}
			onTertiaryChanged( oldValue );
			if (tertiaryListeners!=null)
			{
				// A null list means this instance has no tertiary listeners, even though others
				// may have them in the same map.
				ListenerList listeners = ( ListenerList ) tertiaryListeners.get( this );
				if (listeners!=null)
				{
					listeners.fireValueChanged( new ValueChangeEvent( this, getRegistry().tertiaryProperty() ), tertiary, oldValue );
				}
			}
			// With a non-STRONG cache mode the old element is left parented, because it was never
			// linked here in that mode.
			if (oldValue!=null && retain)
				oldValue.setParent( null, null );
		}
	}

	protected void onTertiaryChanged(ValueElement oldValue)
	{
		assert Assertions.check( isValid() );
	}

	public void addTertiaryListener(Listener listener)
	{
		assert Assertions.check( listener!=null );
		assert Assertions.check( isValid() );
		assert Assertions.check( !isDisposed() );
		if (tertiaryListeners==null)
		{
			tertiaryListeners = new HashMap();
		}
		ListenerList listeners = ( ListenerList ) tertiaryListeners.get( this );
		if (listeners==null)
		{
			listeners = new ListenerList();
			tertiaryListeners.put( this, listeners );
		}
		listeners.addListener( listener );
	}

	/**
	 * Uses map lookups keyed by this instance, so removing a listener that another instance
	 * registered has no effect on that instance.
	 */
	public void removeTertiaryListener(Listener listener)
	{
		assert Assertions.check( listener!=null );
		assert Assertions.check( isValid() );
		assert Assertions.check( tertiaryListeners!=null );
		if (tertiaryListeners!=null)
		{
			ListenerList listeners = ( ListenerList ) tertiaryListeners.get( this );
			if (listeners!=null)
			{
				listeners.removeListener( listener );
				if (listeners.getListenerCount()==0)
				{
					tertiaryListeners.remove( this );
				}
			}
		}
	}

	/**
	 * Per-instance listener lists for quaternary, kept in a static map that starts as null.
	 */
	private static HashMap quaternaryListeners;
	protected ValueElement quaternary;

	public ValueElement getQuaternary()
	{
		assert Assertions.check( isValid() );
		return quaternary;
	}

	public void setQuaternary(Value value)
	{
		assert Assertions.check( isValid() );
		assert Assertions.check( value instanceof ValueElement );
		assert Assertions.check( isValid() );
		setQuaternary( (ValueElement) value );
	}

	/**
	 * Same sequence as setPrimary, driven by quaternaryProperty. An equal value skips the change
	 * and fires no event.
	 */
	protected void setQuaternary(ValueElement quaternary)
	{
		assert quaternary!=null;
		assert quaternary instanceof ValueElement;
		assert isValid();
		final boolean retain = getRegistry().quaternaryProperty().getCacheMode()==CacheMode.STRONG;
		if (!quaternary.equals( this.quaternary ))
		{
			prepareChange( getRegistry().quaternaryProperty(), this, quaternary, false );
			ValueElement oldValue = this.quaternary;
			this.quaternary = quaternary;
			// Linking and attach happen only when the cache mode is STRONG.
			if (quaternary!=null && retain)
			{
				quaternary.setParent( getRegistry().quaternaryProperty(), this );
			attach(quaternary);
			}
			onQuaternaryChanged( oldValue );
			if (quaternaryListeners!=null)
			{
				ListenerList listeners = ( ListenerList ) quaternaryListeners.get( this );
				if (listeners!=null)
				{
					// Listeners get the new element, then the one it replaced.
					listeners.fireValueChanged( new ValueChangeEvent( this, getRegistry().quaternaryProperty() ), quaternary, oldValue );
				}
			}
			if (oldValue!=null && retain)
				oldValue.setParent( null, null );
		}
	}

	protected void onQuaternaryChanged(ValueElement oldValue)
	{
		assert Assertions.check( isValid() );
	}

	/**
	 * Creates the map and the list on demand; an existing list is reused, so listeners accumulate
	 * per instance.
	 */
	public void addQuaternaryListener(Listener listener)
	{
		assert Assertions.check( listener!=null );
		assert Assertions.check( isValid() );
		assert Assertions.check( !isDisposed() );
		if (quaternaryListeners==null)
		{
			quaternaryListeners = new HashMap();
		}
		ListenerList listeners = ( ListenerList ) quaternaryListeners.get( this );
		if (listeners==null)
		{
			listeners = new ListenerList();
			quaternaryListeners.put( this, listeners );
		}
		listeners.addListener( listener );
	}

	public void removeQuaternaryListener(Listener listener)
	{
		assert Assertions.check( listener!=null );
		assert Assertions.check( isValid() );
		assert Assertions.check( quaternaryListeners!=null );
		if (quaternaryListeners!=null)
		{
			ListenerList listeners = ( ListenerList ) quaternaryListeners.get( this );
			if (listeners!=null)
			{
				listeners.removeListener( listener );
				if (listeners.getListenerCount()==0)
				{
					quaternaryListeners.remove( this );
				}
			}
		}
	}

	/**
	 * Listener storage for the gain slot, shared across instances and keyed by owner.
	 */
	private static HashMap gainListeners;
	protected ValueElement gain;

	public ValueElement getGain()
	{
		assert Assertions.check( isValid() );
		return gain;
	}

	/**
	 * Public entry for the gain slot; it narrows to ValueElement before the real setter runs.
	 */
	public void setGain(Value value)
	{
		assert Assertions.check( isValid() );
		assert Assertions.check( value instanceof ValueElement );
		assert Assertions.check( isValid() );
		setGain( (ValueElement) value );
	}

	protected void setGain(ValueElement gain)
	{
		assert gain!=null;
		assert gain instanceof ValueElement;
		assert isValid();
		// gainProperty's cache mode decides whether gain elements become children of this object.
		final boolean retain = getRegistry().gainProperty().getCacheMode()==CacheMode.STRONG;
		if (!gain.equals( this.gain ))
		{
			prepareChange( getRegistry().gainProperty(), this, gain, false );
			ValueElement oldValue = this.gain;
			this.gain = gain;
			if (gain!=null && retain)
			{
				gain.setParent( getRegistry().gainProperty(), this );
			attach(gain);
			}
			// Subclasses see the new gain in the field and the old one as the argument when this
			// hook runs.
			onGainChanged( oldValue );
			if (gainListeners!=null)
			{
				ListenerList listeners = ( ListenerList ) gainListeners.get( this );
				if (listeners!=null)
				{
					listeners.fireValueChanged( new ValueChangeEvent( this, getRegistry().gainProperty() ), gain, oldValue );
				}
			}
			// Detaching last keeps the old gain linked for the length of the event.
			if (oldValue!=null && retain)
				oldValue.setParent( null, null );
		}
	}

	protected void onGainChanged(ValueElement oldValue)
	{
		assert Assertions.check( isValid() );
	}

	public void addGainListener(Listener listener)
	{
		assert Assertions.check( listener!=null );
		assert Assertions.check( isValid() );
		assert Assertions.check( !isDisposed() );
		if (gainListeners==null)
		{
			gainListeners = new HashMap();
		}
		ListenerList listeners = ( ListenerList ) gainListeners.get( this );
		if (listeners==null)
		{
			listeners = new ListenerList();
			gainListeners.put( this, listeners );
		}
		listeners.addListener( listener );
	}

	/**
	 * With assertions off, a call when no gain listener was ever registered simply returns.
	 */
	public void removeGainListener(Listener listener)
	{
		assert Assertions.check( listener!=null );
		assert Assertions.check( isValid() );
		assert Assertions.check( gainListeners!=null );
		if (gainListeners!=null)
		{
			ListenerList listeners = ( ListenerList ) gainListeners.get( this );
			if (listeners!=null)
			{
				listeners.removeListener( listener );
				if (listeners.getListenerCount()==0)
				{
					gainListeners.remove( this );
				}
			}
		}
	}

	/**
	 * Static map for pan listeners. The existing per-instance note above primaryListeners applies
	 * to it as well.
	 */
	private static HashMap panListeners;
	protected ValueElement pan;

	public ValueElement getPan()
	{
		assert Assertions.check( isValid() );
		return pan;
	}

	public void setPan(Value value)
	{
		assert Assertions.check( isValid() );
		assert Assertions.check( value instanceof ValueElement );
		assert Assertions.check( isValid() );
		setPan( (ValueElement) value );
	}

	/**
	 * Follows the shared setter sequence with panProperty. Passing the current pan, or any value
	 * equal to it, leaves everything unchanged.
	 */
	protected void setPan(ValueElement pan)
	{
		assert pan!=null;
		assert pan instanceof ValueElement;
		assert isValid();
		final boolean retain = getRegistry().panProperty().getCacheMode()==CacheMode.STRONG;
		if (!pan.equals( this.pan ))
		{
			// This call precedes the field swap, so anything it reads from this object still
			// reports the old pan.
			prepareChange( getRegistry().panProperty(), this, pan, false );
			ValueElement oldValue = this.pan;
			this.pan = pan;
			if (pan!=null && retain)
			{
				pan.setParent( getRegistry().panProperty(), this );
			attach(pan);
			}
			onPanChanged( oldValue );
			if (panListeners!=null)
			{
				ListenerList listeners = ( ListenerList ) panListeners.get( this );
				if (listeners!=null)
				{
					// The ValueChangeEvent carries panProperty, so a listener registered on
					// several slots can tell which one changed.
					listeners.fireValueChanged( new ValueChangeEvent( this, getRegistry().panProperty() ), pan, oldValue );
				}
			}
			if (oldValue!=null && retain)
				oldValue.setParent( null, null );
		}
	}

	protected void onPanChanged(ValueElement oldValue)
	{
		assert Assertions.check( isValid() );
	}

	public void addPanListener(Listener listener)
	{
		assert Assertions.check( listener!=null );
		assert Assertions.check( isValid() );
		assert Assertions.check( !isDisposed() );
		if (panListeners==null)
		{
			panListeners = new HashMap();
		}
		ListenerList listeners = ( ListenerList ) panListeners.get( this );
		if (listeners==null)
		{
			listeners = new ListenerList();
			panListeners.put( this, listeners );
		}
		listeners.addListener( listener );
	}

	/**
	 * Prunes the entry when the last pan listener leaves, releasing the reference to this
	 * instance.
	 */
	public void removePanListener(Listener listener)
	{
		assert Assertions.check( listener!=null );
		assert Assertions.check( isValid() );
		assert Assertions.check( panListeners!=null );
		if (panListeners!=null)
		{
			ListenerList listeners = ( ListenerList ) panListeners.get( this );
			if (listeners!=null)
			{
				listeners.removeListener( listener );
				if (listeners.getListenerCount()==0)
				{
					panListeners.remove( this );
				}
			}
		}
	}

	/**
	 * Listener map for the modulator slot, which holds a ModulationElement instead of a
	 * ValueElement.
	 */
	private static HashMap modulatorListeners;
	protected ModulationElement modulator;

	public ModulationElement getModulator()
	{
		assert Assertions.check( isValid() );
		return modulator;
	}

	/**
	 * Takes the ModulationValue interface and narrows it to ModulationElement. Another
	 * implementation fails the assert or throws ClassCastException.
	 */
	public void setModulator(ModulationValue value)
	{
		assert Assertions.check( isValid() );
		assert Assertions.check( value instanceof ModulationElement );
		assert Assertions.check( isValid() );
		setModulator( (ModulationElement) value );
	}

	/**
	 * Same sequence as setPrimary for the modulation element.
	 */
	protected void setModulator(ModulationElement modulator)
	{
		assert modulator!=null;
		assert modulator instanceof ModulationElement;
		assert isValid();
		// Retention for the modulator is decided by modulatorProperty's cache mode, independently
		// of every other slot.
		final boolean retain = getRegistry().modulatorProperty().getCacheMode()==CacheMode.STRONG;
		if (!modulator.equals( this.modulator ))
		{
			prepareChange( getRegistry().modulatorProperty(), this, modulator, false );
			ModulationElement oldValue = this.modulator;
			this.modulator = modulator;
			if (modulator!=null && retain)
			{
				modulator.setParent( getRegistry().modulatorProperty(), this );
			attach(modulator);
			}
			// The hook is typed with ModulationElement, so overrides receive the old modulator
			// without a cast.
			onModulatorChanged( oldValue );
			if (modulatorListeners!=null)
			{
				ListenerList listeners = ( ListenerList ) modulatorListeners.get( this );
				if (listeners!=null)
				{
					listeners.fireValueChanged( new ValueChangeEvent( this, getRegistry().modulatorProperty() ), modulator, oldValue );
				}
			}
			// Under STRONG the replaced modulator loses its parent only after listeners have run.
			if (oldValue!=null && retain)
				oldValue.setParent( null, null );
		}
	}

	protected void onModulatorChanged(ModulationElement oldValue)
	{
		assert Assertions.check( isValid() );
	}

	public void addModulatorListener(Listener listener)
	{
		assert Assertions.check( listener!=null );
		assert Assertions.check( isValid() );
		assert Assertions.check( !isDisposed() );
		if (modulatorListeners==null)
		{
			modulatorListeners = new HashMap();
		}
		ListenerList listeners = ( ListenerList ) modulatorListeners.get( this );
		if (listeners==null)
		{
			listeners = new ListenerList();
			modulatorListeners.put( this, listeners );
		}
		listeners.addListener( listener );
	}

	/**
	 * Removal mirrors the element slots: an empty list causes the instance's entry to be removed
	 * from modulatorListeners.
	 */
	public void removeModulatorListener(Listener listener)
	{
		assert Assertions.check( listener!=null );
		assert Assertions.check( isValid() );
		assert Assertions.check( modulatorListeners!=null );
		if (modulatorListeners!=null)
		{
			ListenerList listeners = ( ListenerList ) modulatorListeners.get( this );
			if (listeners!=null)
			{
				listeners.removeListener( listener );
				if (listeners.getListenerCount()==0)
				{
					modulatorListeners.remove( this );
				}
			}
		}
	}

	/**
	 * Static listener map for the level slot, keyed by owning instance.
	 */
	private static HashMap levelListeners;
	protected ValueElement level;

	public ValueElement getLevel()
	{
		assert Assertions.check( isValid() );
		return level;
	}

	public void setLevel(Value value)
	{
		assert Assertions.check( isValid() );
		assert Assertions.check( value instanceof ValueElement );
		assert Assertions.check( isValid() );
		setLevel( (ValueElement) value );
	}

	/**
	 * Same change sequence using levelProperty; no event fires when the value is equal to the
	 * current one.
	 */
	protected void setLevel(ValueElement level)
	{
		assert level!=null;
		assert level instanceof ValueElement;
		assert isValid();
		final boolean retain = getRegistry().levelProperty().getCacheMode()==CacheMode.STRONG;
		if (!level.equals( this.level ))
		{
			prepareChange( getRegistry().levelProperty(), this, level, false );
			ValueElement oldValue = this.level;
			this.level = level;
			if (level!=null && retain)
			{
				// Parent and attach apply only when levelProperty is STRONG.
				level.setParent( getRegistry().levelProperty(), this );
			attach(level);
			}
			onLevelChanged( oldValue );
			if (levelListeners!=null)
			{
				ListenerList listeners = ( ListenerList ) levelListeners.get( this );
				if (listeners!=null)
				{
					// The new level is passed first and the old level second.
					listeners.fireValueChanged( new ValueChangeEvent( this, getRegistry().levelProperty() ), level, oldValue );
				}
			}
			if (oldValue!=null && retain)
				oldValue.setParent( null, null );
		}
	}

	protected void onLevelChanged(ValueElement oldValue)
	{
		assert Assertions.check( isValid() );
	}

	/**
	 * Creates the map on the first level registration of any instance and the list on this
	 * instance's first.
	 */
	public void addLevelListener(Listener listener)
	{
		assert Assertions.check( listener!=null );
		assert Assertions.check( isValid() );
		assert Assertions.check( !isDisposed() );
		if (levelListeners==null)
		{
			levelListeners = new HashMap();
		}
		ListenerList listeners = ( ListenerList ) levelListeners.get( this );
		if (listeners==null)
		{
			listeners = new ListenerList();
			levelListeners.put( this, listeners );
		}
		listeners.addListener( listener );
	}

	public void removeLevelListener(Listener listener)
	{
		assert Assertions.check( listener!=null );
		assert Assertions.check( isValid() );
		assert Assertions.check( levelListeners!=null );
		if (levelListeners!=null)
		{
			ListenerList listeners = ( ListenerList ) levelListeners.get( this );
			if (listeners!=null)
			{
				listeners.removeListener( listener );
				if (listeners.getListenerCount()==0)
				{
					levelListeners.remove( this );
				}
			}
		}
	}

	/**
	 * Static map for send listeners, created lazily.
	 */
	private static HashMap sendListeners;
	protected ValueElement send;

	public ValueElement getSend()
	{
		assert Assertions.check( isValid() );
		return send;
	}

	public void setSend(Value value)
	{
		assert Assertions.check( isValid() );
		assert Assertions.check( value instanceof ValueElement );
		assert Assertions.check( isValid() );
		setSend( (ValueElement) value );
	}

	/**
	 * The send slot uses the shared sequence with sendProperty. An equal value does nothing.
	 */
	protected void setSend(ValueElement send)
	{
		assert send!=null;
		assert send instanceof ValueElement;
		assert isValid();
		final boolean retain = getRegistry().sendProperty().getCacheMode()==CacheMode.STRONG;
		if (!send.equals( this.send ))
		{
			prepareChange( getRegistry().sendProperty(), this, send, false );
			ValueElement oldValue = this.send;
			this.send = send;
			if (send!=null && retain)
			{
				send.setParent( getRegistry().sendProperty(), this );
			attach(send);
			}
			// The hook runs before notification, so overrides finish before any listener sees the
			// change.
			onSendChanged( oldValue );
			if (sendListeners!=null)
			{
				ListenerList listeners = ( ListenerList ) sendListeners.get( this );
				if (listeners!=null)
				{
					listeners.fireValueChanged( new ValueChangeEvent( this, getRegistry().sendProperty() ), send, oldValue );
				}
			}
			// The old send is unlinked only when it was eligible to be linked, that is, under
			// STRONG.
			if (oldValue!=null && retain)
				oldValue.setParent( null, null );
		}
	}

	protected void onSendChanged(ValueElement oldValue)
	{
		assert Assertions.check( isValid() );
	}

	public void addSendListener(Listener listener)
	{
		assert Assertions.check( listener!=null );
		assert Assertions.check( isValid() );
		assert Assertions.check( !isDisposed() );
		if (sendListeners==null)
		{
			sendListeners = new HashMap();
		}
		ListenerList listeners = ( ListenerList ) sendListeners.get( this );
		if (listeners==null)
		{
			listeners = new ListenerList();
			sendListeners.put( this, listeners );
		}
		listeners.addListener( listener );
	}

	/**
	 * Entry removal on an empty list keeps sendListeners from holding disposed or idle instances.
	 */
	public void removeSendListener(Listener listener)
	{
		assert Assertions.check( listener!=null );
		assert Assertions.check( isValid() );
		assert Assertions.check( sendListeners!=null );
		if (sendListeners!=null)
		{
			ListenerList listeners = ( ListenerList ) sendListeners.get( this );
			if (listeners!=null)
			{
				listeners.removeListener( listener );
				if (listeners.getListenerCount()==0)
				{
					sendListeners.remove( this );
				}
			}
		}
	}

	/**
	 * Listener map for returnSend; the same lazy, per-instance pattern as the other slots.
	 */
	private static HashMap returnSendListeners;
	protected ValueElement returnSend;

	public ValueElement getReturnSend()
	{
		assert Assertions.check( isValid() );
		return returnSend;
	}

	public void setReturnSend(Value value)
	{
		assert Assertions.check( isValid() );
		assert Assertions.check( value instanceof ValueElement );
		assert Assertions.check( isValid() );
		setReturnSend( (ValueElement) value );
	}

	/**
	 * Changes returnSend through the standard sequence with returnSendProperty.
	 */
	protected void setReturnSend(ValueElement returnSend)
	{
		assert returnSend!=null;
		assert returnSend instanceof ValueElement;
		assert isValid();
		final boolean retain = getRegistry().returnSendProperty().getCacheMode()==CacheMode.STRONG;
		if (!returnSend.equals( this.returnSend ))
		{
			// prepareChange receives the incoming returnSend before the old one is overwritten.
			prepareChange( getRegistry().returnSendProperty(), this, returnSend, false );
			ValueElement oldValue = this.returnSend;
			this.returnSend = returnSend;
			if (returnSend!=null && retain)
			{
				returnSend.setParent( getRegistry().returnSendProperty(), this );
			attach(returnSend);
			}
			onReturnSendChanged( oldValue );
			if (returnSendListeners!=null)
			{
				ListenerList listeners = ( ListenerList ) returnSendListeners.get( this );
				if (listeners!=null)
				{
					// Only this instance's list is fired; the event source is this object.
					listeners.fireValueChanged( new ValueChangeEvent( this, getRegistry().returnSendProperty() ), returnSend, oldValue );
				}
			}
			if (oldValue!=null && retain)
				oldValue.setParent( null, null );
		}
	}

	protected void onReturnSendChanged(ValueElement oldValue)
	{
		assert Assertions.check( isValid() );
	}

	/**
	 * Fails the assert after dispose, since dispose has already cleared returnSendListeners for
	 * this instance.
	 */
	public void addReturnSendListener(Listener listener)
	{
		assert Assertions.check( listener!=null );
		assert Assertions.check( isValid() );
		assert Assertions.check( !isDisposed() );
		if (returnSendListeners==null)
		{
			returnSendListeners = new HashMap();
		}
		ListenerList listeners = ( ListenerList ) returnSendListeners.get( this );
		if (listeners==null)
		{
			listeners = new ListenerList();
			returnSendListeners.put( this, listeners );
		}
		listeners.addListener( listener );
	}

	public void removeReturnSendListener(Listener listener)
	{
		assert Assertions.check( listener!=null );
		assert Assertions.check( isValid() );
		assert Assertions.check( returnSendListeners!=null );
		if (returnSendListeners!=null)
		{
			ListenerList listeners = ( ListenerList ) returnSendListeners.get( this );
			if (listeners!=null)
			{
				listeners.removeListener( listener );
				if (listeners.getListenerCount()==0)
				{
					returnSendListeners.remove( this );
				}
			}
		}
	}

	/**
	 * Static per-instance listener storage for the mix slot.
	 */
	private static HashMap mixListeners;
	protected ValueElement mix;

	public ValueElement getMix()
	{
		assert Assertions.check( isValid() );
		return mix;
	}

	public void setMix(Value value)
	{
		assert Assertions.check( isValid() );
		assert Assertions.check( value instanceof ValueElement );
		assert Assertions.check( isValid() );
		setMix( (ValueElement) value );
	}

	/**
	 * Replaces mix using mixProperty. Equality, not identity, decides whether anything happens.
	 */
	protected void setMix(ValueElement mix)
	{
		assert mix!=null;
		assert mix instanceof ValueElement;
		assert isValid();
		final boolean retain = getRegistry().mixProperty().getCacheMode()==CacheMode.STRONG;
		if (!mix.equals( this.mix ))
		{
			prepareChange( getRegistry().mixProperty(), this, mix, false );
			ValueElement oldValue = this.mix;
			this.mix = mix;
			// A non-STRONG mode leaves the new mix without a parent link to this object.
			if (mix!=null && retain)
			{
				mix.setParent( getRegistry().mixProperty(), this );
			attach(mix);
			}
			onMixChanged( oldValue );
			if (mixListeners!=null)
			{
				ListenerList listeners = ( ListenerList ) mixListeners.get( this );
				if (listeners!=null)
				{
					listeners.fireValueChanged( new ValueChangeEvent( this, getRegistry().mixProperty() ), mix, oldValue );
				}
			}
			// The old mix is released after the event, so listener code can still walk its parent
			// link.
			if (oldValue!=null && retain)
				oldValue.setParent( null, null );
		}
	}

	protected void onMixChanged(ValueElement oldValue)
	{
		assert Assertions.check( isValid() );
	}

	public void addMixListener(Listener listener)
	{
		assert Assertions.check( listener!=null );
		assert Assertions.check( isValid() );
		assert Assertions.check( !isDisposed() );
		if (mixListeners==null)
		{
			mixListeners = new HashMap();
		}
		ListenerList listeners = ( ListenerList ) mixListeners.get( this );
		if (listeners==null)
		{
			listeners = new ListenerList();
			mixListeners.put( this, listeners );
		}
		listeners.addListener( listener );
	}

	/**
	 * Returns quietly when this instance has no mix list, with assertions off.
	 */
	public void removeMixListener(Listener listener)
	{
		assert Assertions.check( listener!=null );
		assert Assertions.check( isValid() );
		assert Assertions.check( mixListeners!=null );
		if (mixListeners!=null)
		{
			ListenerList listeners = ( ListenerList ) mixListeners.get( this );
			if (listeners!=null)
			{
				listeners.removeListener( listener );
				if (listeners.getListenerCount()==0)
				{
					mixListeners.remove( this );
				}
			}
		}
	}

	/**
	 * Static listener map for the wet slot.
	 */
	private static HashMap wetListeners;
	protected ValueElement wet;

	public ValueElement getWet()
	{
		assert Assertions.check( isValid() );
		return wet;
	}

	public void setWet(Value value)
	{
		assert Assertions.check( isValid() );
		assert Assertions.check( value instanceof ValueElement );
		assert Assertions.check( isValid() );
		setWet( (ValueElement) value );
	}

	/**
	 * Standard sequence keyed to wetProperty. A value equal to the current wet is ignored.
	 */
	protected void setWet(ValueElement wet)
	{
		assert wet!=null;
		assert wet instanceof ValueElement;
		assert isValid();
		final boolean retain = getRegistry().wetProperty().getCacheMode()==CacheMode.STRONG;
		if (!wet.equals( this.wet ))
		{
			prepareChange( getRegistry().wetProperty(), this, wet, false );
			ValueElement oldValue = this.wet;
			this.wet = wet;
			if (wet!=null && retain)
			{
				wet.setParent( getRegistry().wetProperty(), this );
			attach(wet);
			}
			// Overrides of onWetChanged run before any wet listener is called.
			onWetChanged( oldValue );
			if (wetListeners!=null)
			{
				ListenerList listeners = ( ListenerList ) wetListeners.get( this );
				if (listeners!=null)
				{
					listeners.fireValueChanged( new ValueChangeEvent( this, getRegistry().wetProperty() ), wet, oldValue );
				}
			}
			// Detaching happens only under STRONG, matching the attach branch above.
			if (oldValue!=null && retain)
				oldValue.setParent( null, null );
		}
	}

	protected void onWetChanged(ValueElement oldValue)
	{
		assert Assertions.check( isValid() );
	}

	/**
	 * Uses the same lazy creation as every add method, so the first wet listener anywhere
	 * allocates the map.
	 */
	public void addWetListener(Listener listener)
	{
		assert Assertions.check( listener!=null );
		assert Assertions.check( isValid() );
		assert Assertions.check( !isDisposed() );
		if (wetListeners==null)
		{
			wetListeners = new HashMap();
		}
		ListenerList listeners = ( ListenerList ) wetListeners.get( this );
		if (listeners==null)
		{
			listeners = new ListenerList();
			wetListeners.put( this, listeners );
		}
		listeners.addListener( listener );
	}

	public void removeWetListener(Listener listener)
	{
		assert Assertions.check( listener!=null );
		assert Assertions.check( isValid() );
		assert Assertions.check( wetListeners!=null );
		if (wetListeners!=null)
		{
			ListenerList listeners = ( ListenerList ) wetListeners.get( this );
			if (listeners!=null)
			{
				listeners.removeListener( listener );
				if (listeners.getListenerCount()==0)
				{
					wetListeners.remove( this );
				}
			}
		}
	}

	/**
	 * Static listener map for the dry slot.
	 */
	private static HashMap dryListeners;
	protected ValueElement dry;

	public ValueElement getDry()
	{
		assert Assertions.check( isValid() );
		return dry;
	}

	public void setDry(Value value)
	{
		assert Assertions.check( isValid() );
		assert Assertions.check( value instanceof ValueElement );
		assert Assertions.check( isValid() );
		setDry( (ValueElement) value );
	}

	/**
	 * Changes dry through dryProperty. Every step after the equality check runs in the fixed order
	 * described in setPrimary.
	 */
	protected void setDry(ValueElement dry)
	{
		assert dry!=null;
		assert dry instanceof ValueElement;
		assert isValid();
		final boolean retain = getRegistry().dryProperty().getCacheMode()==CacheMode.STRONG;
		if (!dry.equals( this.dry ))
		{
			prepareChange( getRegistry().dryProperty(), this, dry, false );
			ValueElement oldValue = this.dry;
			this.dry = dry;
			if (dry!=null && retain)
			{
				dry.setParent( getRegistry().dryProperty(), this );
			// attach is called together with setParent and only under STRONG.
			attach(dry);
			}
			onDryChanged( oldValue );
			if (dryListeners!=null)
			{
				ListenerList listeners = ( ListenerList ) dryListeners.get( this );
				if (listeners!=null)
				{
					// The new and old dry values are delivered to listeners in that order.
					listeners.fireValueChanged( new ValueChangeEvent( this, getRegistry().dryProperty() ), dry, oldValue );
				}
			}
			if (oldValue!=null && retain)
				oldValue.setParent( null, null );
		}
	}

	protected void onDryChanged(ValueElement oldValue)
	{
		assert Assertions.check( isValid() );
	}

	public void addDryListener(Listener listener)
	{
		assert Assertions.check( listener!=null );
		assert Assertions.check( isValid() );
		assert Assertions.check( !isDisposed() );
		if (dryListeners==null)
		{
			dryListeners = new HashMap();
		}
		ListenerList listeners = ( ListenerList ) dryListeners.get( this );
		if (listeners==null)
		{
			listeners = new ListenerList();
			dryListeners.put( this, listeners );
		}
		listeners.addListener( listener );
	}

	/**
	 * An empty list is removed, so getListenerCount never sees a stale zero-sized entry on the
	 * next lookup.
	 */
	public void removeDryListener(Listener listener)
	{
		assert Assertions.check( listener!=null );
		assert Assertions.check( isValid() );
		assert Assertions.check( dryListeners!=null );
		if (dryListeners!=null)
		{
			ListenerList listeners = ( ListenerList ) dryListeners.get( this );
			if (listeners!=null)
			{
				listeners.removeListener( listener );
				if (listeners.getListenerCount()==0)
				{
					dryListeners.remove( this );
				}
			}
		}
	}

	/**
	 * Static listener map for the bypass slot.
	 */
	private static HashMap bypassListeners;
	protected ValueElement bypass;

	public ValueElement getBypass()
	{
		assert Assertions.check( isValid() );
		return bypass;
	}

	public void setBypass(Value value)
	{
		assert Assertions.check( isValid() );
		assert Assertions.check( value instanceof ValueElement );
		assert Assertions.check( isValid() );
		setBypass( (ValueElement) value );
	}

	/**
	 * Replaces bypass via bypassProperty. An equal value fires no event and leaves the parent
	 * links unchanged.
	 */
	protected void setBypass(ValueElement bypass)
	{
		assert bypass!=null;
		assert bypass instanceof ValueElement;
		assert isValid();
		final boolean retain = getRegistry().bypassProperty().getCacheMode()==CacheMode.STRONG;
		if (!bypass.equals( this.bypass ))
		{
			// Called before the swap, so it observes the outgoing bypass in the field.
			prepareChange( getRegistry().bypassProperty(), this, bypass, false );
			ValueElement oldValue = this.bypass;
			this.bypass = bypass;
			if (bypass!=null && retain)
			{
				bypass.setParent( getRegistry().bypassProperty(), this );
			attach(bypass);
			}
			onBypassChanged( oldValue );
			if (bypassListeners!=null)
			{
				ListenerList listeners = ( ListenerList ) bypassListeners.get( this );
				if (listeners!=null)
				{
					listeners.fireValueChanged( new ValueChangeEvent( this, getRegistry().bypassProperty() ), bypass, oldValue );
				}
			}
			// Under STRONG, the old bypass is unparented after listeners finish.
			if (oldValue!=null && retain)
				oldValue.setParent( null, null );
		}
	}

	protected void onBypassChanged(ValueElement oldValue)
	{
		assert Assertions.check( isValid() );
	}

	public void addBypassListener(Listener listener)
	{
		assert Assertions.check( listener!=null );
		assert Assertions.check( isValid() );
		assert Assertions.check( !isDisposed() );
		if (bypassListeners==null)
		{
			bypassListeners = new HashMap();
		}
		ListenerList listeners = ( ListenerList ) bypassListeners.get( this );
		if (listeners==null)
		{
			listeners = new ListenerList();
			bypassListeners.put( this, listeners );
		}
		listeners.addListener( listener );
	}

	/**
	 * Removing the last bypass listener deletes this instance's entry from the static map.
	 */
	public void removeBypassListener(Listener listener)
	{
		assert Assertions.check( listener!=null );
		assert Assertions.check( isValid() );
		assert Assertions.check( bypassListeners!=null );
		if (bypassListeners!=null)
		{
			ListenerList listeners = ( ListenerList ) bypassListeners.get( this );
			if (listeners!=null)
			{
				listeners.removeListener( listener );
				if (listeners.getListenerCount()==0)
				{
					bypassListeners.remove( this );
				}
			}
		}
	}

	/**
	 * Static listener map for the route slot.
	 */
	private static HashMap routeListeners;
	protected ValueElement route;

	public ValueElement getRoute()
	{
		assert Assertions.check( isValid() );
		return route;
	}

	public void setRoute(Value value)
	{
		assert Assertions.check( isValid() );
		assert Assertions.check( value instanceof ValueElement );
		assert Assertions.check( isValid() );
		setRoute( (ValueElement) value );
	}

	/**
	 * Standard setter sequence using routeProperty.
	 */
	protected void setRoute(ValueElement route)
	{
		assert route!=null;
		assert route instanceof ValueElement;
		assert isValid();
		final boolean retain = getRegistry().routeProperty().getCacheMode()==CacheMode.STRONG;
		if (!route.equals( this.route ))
		{
			prepareChange( getRegistry().routeProperty(), this, route, false );
			ValueElement oldValue = this.route;
			this.route = route;
			if (route!=null && retain)
			{
				route.setParent( getRegistry().routeProperty(), this );
			attach(route);
			}
			// Hook first, listeners second: a subclass sees the change before external observers
			// do.
			onRouteChanged( oldValue );
			if (routeListeners!=null)
			{
				ListenerList listeners = ( ListenerList ) routeListeners.get( this );
				if (listeners!=null)
				{
					listeners.fireValueChanged( new ValueChangeEvent( this, getRegistry().routeProperty() ), route, oldValue );
				}
			}
			// With a non-STRONG mode neither the new nor the old route has its parent touched.
			if (oldValue!=null && retain)
				oldValue.setParent( null, null );
		}
	}

	protected void onRouteChanged(ValueElement oldValue)
	{
		assert Assertions.check( isValid() );
	}

	/**
	 * First registration allocates routeListeners; later ones reuse it.
	 */
	public void addRouteListener(Listener listener)
	{
		assert Assertions.check( listener!=null );
		assert Assertions.check( isValid() );
		assert Assertions.check( !isDisposed() );
		if (routeListeners==null)
		{
			routeListeners = new HashMap();
		}
		ListenerList listeners = ( ListenerList ) routeListeners.get( this );
		if (listeners==null)
		{
			listeners = new ListenerList();
			routeListeners.put( this, listeners );
		}
		listeners.addListener( listener );
	}

	public void removeRouteListener(Listener listener)
	{
		assert Assertions.check( listener!=null );
		assert Assertions.check( isValid() );
		assert Assertions.check( routeListeners!=null );
		if (routeListeners!=null)
		{
			ListenerList listeners = ( ListenerList ) routeListeners.get( this );
			if (listeners!=null)
			{
				listeners.removeListener( listener );
				if (listeners.getListenerCount()==0)
				{
					routeListeners.remove( this );
				}
			}
		}
	}

	/**
	 * Static listener map for the input slot.
	 */
	private static HashMap inputListeners;
	protected ValueElement input;

	public ValueElement getInput()
	{
		assert Assertions.check( isValid() );
		return input;
	}

	public void setInput(Value value)
	{
		assert Assertions.check( isValid() );
		assert Assertions.check( value instanceof ValueElement );
		assert Assertions.check( isValid() );
		setInput( (ValueElement) value );
	}

	/**
	 * Replaces input via inputProperty. An equal value causes no change and no event.
	 */
	protected void setInput(ValueElement input)
	{
		assert input!=null;
		assert input instanceof ValueElement;
		assert isValid();
		final boolean retain = getRegistry().inputProperty().getCacheMode()==CacheMode.STRONG;
		if (!input.equals( this.input ))
		{
			prepareChange( getRegistry().inputProperty(), this, input, false );
			ValueElement oldValue = this.input;
			this.input = input;
			if (input!=null && retain)
			{
				// Parent linking for input happens only when inputProperty's cache mode is STRONG.
				input.setParent( getRegistry().inputProperty(), this );
			attach(input);
			}
			onInputChanged( oldValue );
			if (inputListeners!=null)
			{
				ListenerList listeners = ( ListenerList ) inputListeners.get( this );
				if (listeners!=null)
				{
					// Event source is this object; the property tells listeners that input
					// changed.
					listeners.fireValueChanged( new ValueChangeEvent( this, getRegistry().inputProperty() ), input, oldValue );
				}
			}
			if (oldValue!=null && retain)
				oldValue.setParent( null, null );
		}
	}

	protected void onInputChanged(ValueElement oldValue)
	{
		assert Assertions.check( isValid() );
	}

	public void addInputListener(Listener listener)
	{
		assert Assertions.check( listener!=null );
		assert Assertions.check( isValid() );
		assert Assertions.check( !isDisposed() );
		if (inputListeners==null)
		{
			inputListeners = new HashMap();
		}
		ListenerList listeners = ( ListenerList ) inputListeners.get( this );
		if (listeners==null)
		{
			listeners = new ListenerList();
			inputListeners.put( this, listeners );
		}
		listeners.addListener( listener );
	}

	/**
	 * Deletes the entry once no input listener remains for this instance.
	 */
	public void removeInputListener(Listener listener)
	{
		assert Assertions.check( listener!=null );
		assert Assertions.check( isValid() );
		assert Assertions.check( inputListeners!=null );
		if (inputListeners!=null)
		{
			ListenerList listeners = ( ListenerList ) inputListeners.get( this );
			if (listeners!=null)
			{
				listeners.removeListener( listener );
				if (listeners.getListenerCount()==0)
				{
					inputListeners.remove( this );
				}
			}
		}
	}

	/**
	 * Static listener map for the output slot.
	 */
	private static HashMap outputListeners;
	protected ValueElement output;

	public ValueElement getOutput()
	{
		assert Assertions.check( isValid() );
		return output;
	}

	public void setOutput(Value value)
	{
		assert Assertions.check( isValid() );
		assert Assertions.check( value instanceof ValueElement );
		assert Assertions.check( isValid() );
		setOutput( (ValueElement) value );
	}

	/**
	 * Standard sequence with outputProperty; nothing runs when the value is equal to the current
	 * one.
	 */
	protected void setOutput(ValueElement output)
	{
		assert output!=null;
		assert output instanceof ValueElement;
		assert isValid();
		final boolean retain = getRegistry().outputProperty().getCacheMode()==CacheMode.STRONG;
		if (!output.equals( this.output ))
		{
			prepareChange( getRegistry().outputProperty(), this, output, false );
			ValueElement oldValue = this.output;
			this.output = output;
			if (output!=null && retain)
			{
				output.setParent( getRegistry().outputProperty(), this );
			attach(output);
			}
			// The hook receives the previous output and finds the new one already stored in the
			// field.
			onOutputChanged( oldValue );
			if (outputListeners!=null)
			{
				ListenerList listeners = ( ListenerList ) outputListeners.get( this );
				if (listeners!=null)
				{
					listeners.fireValueChanged( new ValueChangeEvent( this, getRegistry().outputProperty() ), output, oldValue );
				}
			}
			// The old output is detached last, and only under STRONG.
			if (oldValue!=null && retain)
				oldValue.setParent( null, null );
		}
	}

	protected void onOutputChanged(ValueElement oldValue)
	{
		assert Assertions.check( isValid() );
	}

	/**
	 * Lazy map and list creation, as for every slot. A disposed object fails the assert.
	 */
	public void addOutputListener(Listener listener)
	{
		assert Assertions.check( listener!=null );
		assert Assertions.check( isValid() );
		assert Assertions.check( !isDisposed() );
		if (outputListeners==null)
		{
			outputListeners = new HashMap();
		}
		ListenerList listeners = ( ListenerList ) outputListeners.get( this );
		if (listeners==null)
		{
			listeners = new ListenerList();
			outputListeners.put( this, listeners );
		}
		listeners.addListener( listener );
	}

	public void removeOutputListener(Listener listener)
	{
		assert Assertions.check( listener!=null );
		assert Assertions.check( isValid() );
		assert Assertions.check( outputListeners!=null );
		if (outputListeners!=null)
		{
			ListenerList listeners = ( ListenerList ) outputListeners.get( this );
			if (listeners!=null)
			{
				listeners.removeListener( listener );
				if (listeners.getListenerCount()==0)
				{
					outputListeners.remove( this );
				}
			}
		}
	}

	/**
	 * Static listener map for the control slot.
	 */
	private static HashMap controlListeners;
	protected ValueElement control;

	public ValueElement getControl()
	{
		assert Assertions.check( isValid() );
		return control;
	}

	public void setControl(Value value)
	{
		assert Assertions.check( isValid() );
		assert Assertions.check( value instanceof ValueElement );
		assert Assertions.check( isValid() );
		setControl( (ValueElement) value );
	}

	/**
	 * Changes control through controlProperty in the order shared by all element slots.
	 */
	protected void setControl(ValueElement control)
	{
		assert control!=null;
		assert control instanceof ValueElement;
		assert isValid();
		final boolean retain = getRegistry().controlProperty().getCacheMode()==CacheMode.STRONG;
		if (!control.equals( this.control ))
		{
			// prepareChange runs with the old control still in place.
			prepareChange( getRegistry().controlProperty(), this, control, false );
			ValueElement oldValue = this.control;
			this.control = control;
			if (control!=null && retain)
			{
				control.setParent( getRegistry().controlProperty(), this );
			attach(control);
			}
			onControlChanged( oldValue );
			if (controlListeners!=null)
			{
				ListenerList listeners = ( ListenerList ) controlListeners.get( this );
				if (listeners!=null)
				{
					// The new control is delivered first, then the old one.
					listeners.fireValueChanged( new ValueChangeEvent( this, getRegistry().controlProperty() ), control, oldValue );
				}
			}
			if (oldValue!=null && retain)
				oldValue.setParent( null, null );
		}
	}

	protected void onControlChanged(ValueElement oldValue)
	{
		assert Assertions.check( isValid() );
	}

	public void addControlListener(Listener listener)
	{
		assert Assertions.check( listener!=null );
		assert Assertions.check( isValid() );
		assert Assertions.check( !isDisposed() );
		if (controlListeners==null)
		{
			controlListeners = new HashMap();
		}
		ListenerList listeners = ( ListenerList ) controlListeners.get( this );
		if (listeners==null)
		{
			listeners = new ListenerList();
			controlListeners.put( this, listeners );
		}
		listeners.addListener( listener );
	}

	/**
	 * With assertions off, this returns without effect when no control listener was ever added.
	 */
	public void removeControlListener(Listener listener)
	{
		assert Assertions.check( listener!=null );
		assert Assertions.check( isValid() );
		assert Assertions.check( controlListeners!=null );
		if (controlListeners!=null)
		{
			ListenerList listeners = ( ListenerList ) controlListeners.get( this );
			if (listeners!=null)
			{
				listeners.removeListener( listener );
				if (listeners.getListenerCount()==0)
				{
					controlListeners.remove( this );
				}
			}
		}
	}

	/**
	 * Static listener map for the mode slot.
	 */
	private static HashMap modeListeners;
	protected ValueElement mode;

	public ValueElement getMode()
	{
		assert Assertions.check( isValid() );
		return mode;
	}

	public void setMode(Value value)
	{
		assert Assertions.check( isValid() );
		assert Assertions.check( value instanceof ValueElement );
		assert Assertions.check( isValid() );
		setMode( (ValueElement) value );
	}

	/**
	 * Replaces mode via modeProperty. An equal value leaves the field, parents and listeners
	 * untouched.
	 */
	protected void setMode(ValueElement mode)
	{
		assert mode!=null;
		assert mode instanceof ValueElement;
		assert isValid();
		final boolean retain = getRegistry().modeProperty().getCacheMode()==CacheMode.STRONG;
		if (!mode.equals( this.mode ))
		{
			prepareChange( getRegistry().modeProperty(), this, mode, false );
			ValueElement oldValue = this.mode;
			this.mode = mode;
			if (mode!=null && retain)
			{
				// Only STRONG retention links the new mode to this object.
				mode.setParent( getRegistry().modeProperty(), this );
			attach(mode);
			}
			onModeChanged( oldValue );
			if (modeListeners!=null)
			{
				ListenerList listeners = ( ListenerList ) modeListeners.get( this );
				if (listeners!=null)
				{
					listeners.fireValueChanged( new ValueChangeEvent( this, getRegistry().modeProperty() ), mode, oldValue );
				}
			}
			// Releasing the old mode after notification keeps it attached during the event.
			if (oldValue!=null && retain)
				oldValue.setParent( null, null );
		}
	}

	protected void onModeChanged(ValueElement oldValue)
	{
		assert Assertions.check( isValid() );
	}

	public void addModeListener(Listener listener)
	{
		assert Assertions.check( listener!=null );
		assert Assertions.check( isValid() );
		assert Assertions.check( !isDisposed() );
		if (modeListeners==null)
		{
			modeListeners = new HashMap();
		}
		ListenerList listeners = ( ListenerList ) modeListeners.get( this );
		if (listeners==null)
		{
			listeners = new ListenerList();
			modeListeners.put( this, listeners );
		}
		listeners.addListener( listener );
	}

	/**
	 * Drops this instance's entry when its last mode listener is removed.
	 */
	public void removeModeListener(Listener listener)
	{
		assert Assertions.check( listener!=null );
		assert Assertions.check( isValid() );
		assert Assertions.check( modeListeners!=null );
		if (modeListeners!=null)
		{
			ListenerList listeners = ( ListenerList ) modeListeners.get( this );
			if (listeners!=null)
			{
				listeners.removeListener( listener );
				if (listeners.getListenerCount()==0)
				{
					modeListeners.remove( this );
				}
			}
		}
	}

	/**
	 * Static listener map for the filter slot.
	 */
	private static HashMap filterListeners;
	protected ValueElement filter;

	public ValueElement getFilter()
	{
		assert Assertions.check( isValid() );
		return filter;
	}

	public void setFilter(Value value)
	{
		assert Assertions.check( isValid() );
		assert Assertions.check( value instanceof ValueElement );
		assert Assertions.check( isValid() );
		setFilter( (ValueElement) value );
	}

	/**
	 * Standard change sequence with filterProperty.
	 */
	protected void setFilter(ValueElement filter)
	{
		assert filter!=null;
		assert filter instanceof ValueElement;
		assert isValid();
		final boolean retain = getRegistry().filterProperty().getCacheMode()==CacheMode.STRONG;
		if (!filter.equals( this.filter ))
		{
			prepareChange( getRegistry().filterProperty(), this, filter, false );
			ValueElement oldValue = this.filter;
			this.filter = filter;
			if (filter!=null && retain)
			{
				filter.setParent( getRegistry().filterProperty(), this );
			attach(filter);
			}
			// Subclass reaction to a new filter happens before listeners are told.
			onFilterChanged( oldValue );
			if (filterListeners!=null)
			{
				ListenerList listeners = ( ListenerList ) filterListeners.get( this );
				if (listeners!=null)
				{
					listeners.fireValueChanged( new ValueChangeEvent( this, getRegistry().filterProperty() ), filter, oldValue );
				}
			}
			// The old filter is unparented only under STRONG.
			if (oldValue!=null && retain)
				oldValue.setParent( null, null );
		}
	}

	protected void onFilterChanged(ValueElement oldValue)
	{
		assert Assertions.check( isValid() );
	}

	/**
	 * Allocates the filter map and this instance's list on first use.
	 */
	public void addFilterListener(Listener listener)
	{
		assert Assertions.check( listener!=null );
		assert Assertions.check( isValid() );
		assert Assertions.check( !isDisposed() );
		if (filterListeners==null)
		{
			filterListeners = new HashMap();
		}
		ListenerList listeners = ( ListenerList ) filterListeners.get( this );
		if (listeners==null)
		{
			listeners = new ListenerList();
			filterListeners.put( this, listeners );
		}
		listeners.addListener( listener );
	}

	public void removeFilterListener(Listener listener)
	{
		assert Assertions.check( listener!=null );
		assert Assertions.check( isValid() );
		assert Assertions.check( filterListeners!=null );
		if (filterListeners!=null)
		{
			ListenerList listeners = ( ListenerList ) filterListeners.get( this );
			if (listeners!=null)
			{
				listeners.removeListener( listener );
				if (listeners.getListenerCount()==0)
				{
					filterListeners.remove( this );
				}
			}
		}
	}

	/**
	 * Static listener map for the cutoff slot.
	 */
	private static HashMap cutoffListeners;
	protected ValueElement cutoff;

	public ValueElement getCutoff()
	{
		assert Assertions.check( isValid() );
		return cutoff;
	}

	public void setCutoff(Value value)
	{
		assert Assertions.check( isValid() );
		assert Assertions.check( value instanceof ValueElement );
		assert Assertions.check( isValid() );
		setCutoff( (ValueElement) value );
	}

	/**
	 * Replaces cutoff via cutoffProperty; equality suppresses the whole sequence.
	 */
	protected void setCutoff(ValueElement cutoff)
	{
		assert cutoff!=null;
		assert cutoff instanceof ValueElement;
		assert isValid();
		final boolean retain = getRegistry().cutoffProperty().getCacheMode()==CacheMode.STRONG;
		if (!cutoff.equals( this.cutoff ))
		{
			prepareChange( getRegistry().cutoffProperty(), this, cutoff, false );
			ValueElement oldValue = this.cutoff;
			this.cutoff = cutoff;
			if (cutoff!=null && retain)
			{
				// Parent and attach for cutoff depend on cutoffProperty being STRONG.
				cutoff.setParent( getRegistry().cutoffProperty(), this );
			attach(cutoff);
			}
			onCutoffChanged( oldValue );
			if (cutoffListeners!=null)
			{
				ListenerList listeners = ( ListenerList ) cutoffListeners.get( this );
				if (listeners!=null)
				{
					// Listeners receive the new and old cutoff values.
					listeners.fireValueChanged( new ValueChangeEvent( this, getRegistry().cutoffProperty() ), cutoff, oldValue );
				}
			}
			if (oldValue!=null && retain)
				oldValue.setParent( null, null );
		}
	}

	protected void onCutoffChanged(ValueElement oldValue)
	{
		assert Assertions.check( isValid() );
	}

	public void addCutoffListener(Listener listener)
	{
		assert Assertions.check( listener!=null );
		assert Assertions.check( isValid() );
		assert Assertions.check( !isDisposed() );
		if (cutoffListeners==null)
		{
			cutoffListeners = new HashMap();
		}
		ListenerList listeners = ( ListenerList ) cutoffListeners.get( this );
		if (listeners==null)
		{
			listeners = new ListenerList();
			cutoffListeners.put( this, listeners );
		}
		listeners.addListener( listener );
	}

	/**
	 * Empty lists are removed, so cutoffListeners holds only instances that still have observers.
	 */
	public void removeCutoffListener(Listener listener)
	{
		assert Assertions.check( listener!=null );
		assert Assertions.check( isValid() );
		assert Assertions.check( cutoffListeners!=null );
		if (cutoffListeners!=null)
		{
			ListenerList listeners = ( ListenerList ) cutoffListeners.get( this );
			if (listeners!=null)
			{
				listeners.removeListener( listener );
				if (listeners.getListenerCount()==0)
				{
					cutoffListeners.remove( this );
				}
			}
		}
	}

	/**
	 * Static listener map for the resonance slot.
	 */
	private static HashMap resonanceListeners;
	protected ValueElement resonance;

	public ValueElement getResonance()
	{
		assert Assertions.check( isValid() );
		return resonance;
	}

	public void setResonance(Value value)
	{
		assert Assertions.check( isValid() );
		assert Assertions.check( value instanceof ValueElement );
		assert Assertions.check( isValid() );
		setResonance( (ValueElement) value );
	}

	/**
	 * Standard sequence with resonanceProperty.
	 */
	protected void setResonance(ValueElement resonance)
	{
		assert resonance!=null;
		assert resonance instanceof ValueElement;
		assert isValid();
		final boolean retain = getRegistry().resonanceProperty().getCacheMode()==CacheMode.STRONG;
		if (!resonance.equals( this.resonance ))
		{
			prepareChange( getRegistry().resonanceProperty(), this, resonance, false );
			ValueElement oldValue = this.resonance;
			this.resonance = resonance;
			if (resonance!=null && retain)
			{
				resonance.setParent( getRegistry().resonanceProperty(), this );
			attach(resonance);
			}
			// The hook runs after the swap and before notification.
			onResonanceChanged( oldValue );
			if (resonanceListeners!=null)
			{
				ListenerList listeners = ( ListenerList ) resonanceListeners.get( this );
				if (listeners!=null)
				{
					listeners.fireValueChanged( new ValueChangeEvent( this, getRegistry().resonanceProperty() ), resonance, oldValue );
				}
			}
			// Detaches the old resonance after the event, and only when it would have been
			// attached.
			if (oldValue!=null && retain)
				oldValue.setParent( null, null );
		}
	}

	protected void onResonanceChanged(ValueElement oldValue)
	{
		assert Assertions.check( isValid() );
	}

	public void addResonanceListener(Listener listener)
	{
		assert Assertions.check( listener!=null );
		assert Assertions.check( isValid() );
		assert Assertions.check( !isDisposed() );
		if (resonanceListeners==null)
		{
			resonanceListeners = new HashMap();
		}
		ListenerList listeners = ( ListenerList ) resonanceListeners.get( this );
		if (listeners==null)
		{
			listeners = new ListenerList();
			resonanceListeners.put( this, listeners );
		}
		listeners.addListener( listener );
	}

	/**
	 * Removing the last resonance listener deletes this instance's entry.
	 */
	public void removeResonanceListener(Listener listener)
	{
		assert Assertions.check( listener!=null );
		assert Assertions.check( isValid() );
		assert Assertions.check( resonanceListeners!=null );
		if (resonanceListeners!=null)
		{
			ListenerList listeners = ( ListenerList ) resonanceListeners.get( this );
			if (listeners!=null)
			{
				listeners.removeListener( listener );
				if (listeners.getListenerCount()==0)
				{
					resonanceListeners.remove( this );
				}
			}
		}
	}

	/**
	 * Static listener map for the ampEnv slot, one of the five Exp slots filled by the factories.
	 */
	private static HashMap ampEnvListeners;
	protected Exp ampEnv;

	/**
	 * Non-null after onCreate or deserialize, because both fill the slot from createAmpEnv when
	 * needed.
	 */
	public Exp getAmpEnv()
	{
		assert Assertions.check( isValid() );
		return ampEnv;
	}

	/**
	 * Takes the ExpValue interface and narrows it to Exp; a different implementation fails the
	 * assert or throws ClassCastException.
	 */
	public void setAmpEnv(ExpValue value)
	{
		assert Assertions.check( isValid() );
		assert Assertions.check( value instanceof Exp );
		assert Assertions.check( isValid() );
		setAmpEnv( (Exp) value );
	}

	/**
	 * Unlike the element setters, no cache mode is read. The new Exp is always parented and
	 * attached, and the old one is always unparented. prepareChange also gets true instead of
	 * false. Example: replacing E1 with E2 links E2, fires the event, then clears E1's parent
	 * regardless of ampEnvProperty's mode.
	 */
	protected void setAmpEnv(Exp ampEnv)
	{
		assert ampEnv!=null;
		assert ampEnv instanceof Exp;
		assert isValid();
		if (!ampEnv.equals( this.ampEnv ))
		{
			// The true flag is the only argument that separates Exp changes from element changes
			// at this call.
			prepareChange( getRegistry().ampEnvProperty(), this, ampEnv, true );
			Exp oldValue = this.ampEnv;
			this.ampEnv = ampEnv;
			// After the equals call above, this branch always runs, so every new ampEnv becomes a
			// child of this object.
			if (ampEnv!=null)
			{
				ampEnv.setParent( getRegistry().ampEnvProperty(), this );
			attach(ampEnv);
			}
			onAmpEnvChanged( oldValue );
			if (ampEnvListeners!=null)
			{
				ListenerList listeners = ( ListenerList ) ampEnvListeners.get( this );
				if (listeners!=null)
				{
					listeners.fireValueChanged( new ValueChangeEvent( this, getRegistry().ampEnvProperty() ), ampEnv, oldValue );
				}
			}
			// The old ampEnv, which onCreate or an earlier set parented, is always released here
			// after the event.
			if (oldValue!=null)
				oldValue.setParent( null, null );
		}
	}

	protected void onAmpEnvChanged(Exp oldValue)
	{
		assert Assertions.check( isValid() );
	}

	/**
	 * Same lazy map-and-list creation as the element slots.
	 */
	public void addAmpEnvListener(Listener listener)
	{
		assert Assertions.check( listener!=null );
		assert Assertions.check( isValid() );
		assert Assertions.check( !isDisposed() );
		if (ampEnvListeners==null)
		{
			ampEnvListeners = new HashMap();
		}
		ListenerList listeners = ( ListenerList ) ampEnvListeners.get( this );
		if (listeners==null)
		{
			listeners = new ListenerList();
			ampEnvListeners.put( this, listeners );
		}
		listeners.addListener( listener );
	}

	/**
	 * Deletes this instance's entry once the ampEnv list is empty.
	 */
	public void removeAmpEnvListener(Listener listener)
	{
		assert Assertions.check( listener!=null );
		assert Assertions.check( isValid() );
		assert Assertions.check( ampEnvListeners!=null );
		if (ampEnvListeners!=null)
		{
			ListenerList listeners = ( ListenerList ) ampEnvListeners.get( this );
			if (listeners!=null)
			{
				listeners.removeListener( listener );
				if (listeners.getListenerCount()==0)
				{
					ampEnvListeners.remove( this );
				}
			}
		}
	}

	/**
	 * Static listener map for the freqEnv Exp slot.
	 */
	private static HashMap freqEnvListeners;
	protected Exp freqEnv;

	public Exp getFreqEnv()
	{
		assert Assertions.check( isValid() );
		return freqEnv;
	}

	public void setFreqEnv(ExpValue value)
	{
		assert Assertions.check( isValid() );
		assert Assertions.check( value instanceof Exp );
		assert Assertions.check( isValid() );
		setFreqEnv( (Exp) value );
	}

	/**
	 * Exp-slot sequence: prepareChange with true, unconditional parent link and attach, hook,
	 * event, then unconditional release of the old freqEnv.
	 */
	protected void setFreqEnv(Exp freqEnv)
	{
		assert freqEnv!=null;
		assert freqEnv instanceof Exp;
		assert isValid();
		if (!freqEnv.equals( this.freqEnv ))
		{
			prepareChange( getRegistry().freqEnvProperty(), this, freqEnv, true );
			Exp oldValue = this.freqEnv;
			this.freqEnv = freqEnv;
			if (freqEnv!=null)
			{
				freqEnv.setParent( getRegistry().freqEnvProperty(), this );
			attach(freqEnv);
			}
			// onFreqEnvChanged sees the new freqEnv in the field and the old one as its argument.
			onFreqEnvChanged( oldValue );
			if (freqEnvListeners!=null)
			{
				ListenerList listeners = ( ListenerList ) freqEnvListeners.get( this );
				if (listeners!=null)
				{
					listeners.fireValueChanged( new ValueChangeEvent( this, getRegistry().freqEnvProperty() ), freqEnv, oldValue );
				}
			}
			// Releasing after the event means listeners still see the old freqEnv parented.
			if (oldValue!=null)
				oldValue.setParent( null, null );
		}
	}

	protected void onFreqEnvChanged(Exp oldValue)
	{
		assert Assertions.check( isValid() );
	}

	public void addFreqEnvListener(Listener listener)
	{
		assert Assertions.check( listener!=null );
		assert Assertions.check( isValid() );
		assert Assertions.check( !isDisposed() );
		if (freqEnvListeners==null)
		{
			freqEnvListeners = new HashMap();
		}
		ListenerList listeners = ( ListenerList ) freqEnvListeners.get( this );
		if (listeners==null)
		{
			listeners = new ListenerList();
			freqEnvListeners.put( this, listeners );
		}
		listeners.addListener( listener );
	}

	/**
	 * With assertions off, does nothing when no freqEnv listener exists for this instance.
	 */
	public void removeFreqEnvListener(Listener listener)
	{
		assert Assertions.check( listener!=null );
		assert Assertions.check( isValid() );
		assert Assertions.check( freqEnvListeners!=null );
		if (freqEnvListeners!=null)
		{
			ListenerList listeners = ( ListenerList ) freqEnvListeners.get( this );
			if (listeners!=null)
			{
				listeners.removeListener( listener );
				if (listeners.getListenerCount()==0)
				{
					freqEnvListeners.remove( this );
				}
			}
		}
	}

	/**
	 * Static listener map for the attackEnv Exp slot.
	 */
	private static HashMap attackEnvListeners;
	protected Exp attackEnv;

	public Exp getAttackEnv()
	{
		assert Assertions.check( isValid() );
		return attackEnv;
	}

	public void setAttackEnv(ExpValue value)
	{
		assert Assertions.check( isValid() );
		assert Assertions.check( value instanceof Exp );
		assert Assertions.check( isValid() );
		setAttackEnv( (Exp) value );
	}

	/**
	 * Follows the Exp-slot sequence with attackEnvProperty. An equal value causes no change.
	 */
	protected void setAttackEnv(Exp attackEnv)
	{
		assert attackEnv!=null;
		assert attackEnv instanceof Exp;
		assert isValid();
		if (!attackEnv.equals( this.attackEnv ))
		{
			prepareChange( getRegistry().attackEnvProperty(), this, attackEnv, true );
			Exp oldValue = this.attackEnv;
			this.attackEnv = attackEnv;
			if (attackEnv!=null)
			{
				// Always parents the new attackEnv, with no cache-mode test as in the element
				// slots.
				attackEnv.setParent( getRegistry().attackEnvProperty(), this );
			attach(attackEnv);
			}
			onAttackEnvChanged( oldValue );
			if (attackEnvListeners!=null)
			{
				ListenerList listeners = ( ListenerList ) attackEnvListeners.get( this );
				if (listeners!=null)
				{
					listeners.fireValueChanged( new ValueChangeEvent( this, getRegistry().attackEnvProperty() ), attackEnv, oldValue );
				}
			}
			// The previous attackEnv is always detached once listeners have run.
			if (oldValue!=null)
				oldValue.setParent( null, null );
		}
	}

	protected void onAttackEnvChanged(Exp oldValue)
	{
		assert Assertions.check( isValid() );
	}

	public void addAttackEnvListener(Listener listener)
	{
		assert Assertions.check( listener!=null );
		assert Assertions.check( isValid() );
		assert Assertions.check( !isDisposed() );
		if (attackEnvListeners==null)
		{
			attackEnvListeners = new HashMap();
		}
		ListenerList listeners = ( ListenerList ) attackEnvListeners.get( this );
		if (listeners==null)
		{
			listeners = new ListenerList();
			attackEnvListeners.put( this, listeners );
		}
		listeners.addListener( listener );
	}

	/**
	 * Removal prunes the entry when the list empties.
	 */
	public void removeAttackEnvListener(Listener listener)
	{
		assert Assertions.check( listener!=null );
		assert Assertions.check( isValid() );
		assert Assertions.check( attackEnvListeners!=null );
		if (attackEnvListeners!=null)
		{
			ListenerList listeners = ( ListenerList ) attackEnvListeners.get( this );
			if (listeners!=null)
			{
				listeners.removeListener( listener );
				if (listeners.getListenerCount()==0)
				{
					attackEnvListeners.remove( this );
				}
			}
		}
	}

	/**
	 * Static listener map for the releaseEnv Exp slot.
	 */
	private static HashMap releaseEnvListeners;
	protected Exp releaseEnv;

	public Exp getReleaseEnv()
	{
		assert Assertions.check( isValid() );
		return releaseEnv;
	}

	public void setReleaseEnv(ExpValue value)
	{
		assert Assertions.check( isValid() );
		assert Assertions.check( value instanceof Exp );
		assert Assertions.check( isValid() );
		setReleaseEnv( (Exp) value );
	}

	/**
	 * Exp-slot sequence with releaseEnvProperty; prepareChange gets true.
	 */
	protected void setReleaseEnv(Exp releaseEnv)
	{
		assert releaseEnv!=null;
		assert releaseEnv instanceof Exp;
		assert isValid();
		if (!releaseEnv.equals( this.releaseEnv ))
		{
			prepareChange( getRegistry().releaseEnvProperty(), this, releaseEnv, true );
			Exp oldValue = this.releaseEnv;
			this.releaseEnv = releaseEnv;
			if (releaseEnv!=null)
			{
				releaseEnv.setParent( getRegistry().releaseEnvProperty(), this );
			attach(releaseEnv);
			}
			// The hook runs before listeners, as in every setter here.
			onReleaseEnvChanged( oldValue );
			if (releaseEnvListeners!=null)
			{
				ListenerList listeners = ( ListenerList ) releaseEnvListeners.get( this );
				if (listeners!=null)
				{
					listeners.fireValueChanged( new ValueChangeEvent( this, getRegistry().releaseEnvProperty() ), releaseEnv, oldValue );
				}
			}
			// The old releaseEnv loses its parent unconditionally after the event.
			if (oldValue!=null)
				oldValue.setParent( null, null );
		}
	}

	protected void onReleaseEnvChanged(Exp oldValue)
	{
		assert Assertions.check( isValid() );
	}

	/**
	 * Lazy creation of the releaseEnv map and this instance's list.
	 */
	public void addReleaseEnvListener(Listener listener)
	{
		assert Assertions.check( listener!=null );
		assert Assertions.check( isValid() );
		assert Assertions.check( !isDisposed() );
		if (releaseEnvListeners==null)
		{
			releaseEnvListeners = new HashMap();
		}
		ListenerList listeners = ( ListenerList ) releaseEnvListeners.get( this );
		if (listeners==null)
		{
			listeners = new ListenerList();
			releaseEnvListeners.put( this, listeners );
		}
		listeners.addListener( listener );
	}

	public void removeReleaseEnvListener(Listener listener)
	{
		assert Assertions.check( listener!=null );
		assert Assertions.check( isValid() );
		assert Assertions.check( releaseEnvListeners!=null );
		if (releaseEnvListeners!=null)
		{
			ListenerList listeners = ( ListenerList ) releaseEnvListeners.get( this );
			if (listeners!=null)
			{
				listeners.removeListener( listener );
				if (listeners.getListenerCount()==0)
				{
					releaseEnvListeners.remove( this );
				}
			}
		}
	}

	/**
	 * Static listener map for the holdEnv Exp slot.
	 */
	private static HashMap holdEnvListeners;
	protected Exp holdEnv;

	public Exp getHoldEnv()
	{
		assert Assertions.check( isValid() );
		return holdEnv;
	}

	public void setHoldEnv(ExpValue value)
	{
		assert Assertions.check( isValid() );
		assert Assertions.check( value instanceof Exp );
		assert Assertions.check( isValid() );
		setHoldEnv( (Exp) value );
	}

	/**
	 * Exp-slot sequence with holdEnvProperty; the new holdEnv is always linked and the old one
	 * always released.
	 */
	protected void setHoldEnv(Exp holdEnv)
	{
		assert holdEnv!=null;
		assert holdEnv instanceof Exp;
		assert isValid();
		if (!holdEnv.equals( this.holdEnv ))
		{
			prepareChange( getRegistry().holdEnvProperty(), this, holdEnv, true );
			Exp oldValue = this.holdEnv;
			this.holdEnv = holdEnv;
			if (holdEnv!=null)
			{
				// The same property is used here as in onCreate and deserialize, so links made
				// there are replaced consistently.
				holdEnv.setParent( getRegistry().holdEnvProperty(), this );
			attach(holdEnv);
			}
			onHoldEnvChanged( oldValue );
			if (holdEnvListeners!=null)
			{
				ListenerList listeners = ( ListenerList ) holdEnvListeners.get( this );
				if (listeners!=null)
				{
					listeners.fireValueChanged( new ValueChangeEvent( this, getRegistry().holdEnvProperty() ), holdEnv, oldValue );
				}
			}
			// Detaching last keeps the old holdEnv attached while listeners run.
			if (oldValue!=null)
				oldValue.setParent( null, null );
		}
	}

	protected void onHoldEnvChanged(Exp oldValue)
	{
		assert Assertions.check( isValid() );
	}

	public void addHoldEnvListener(Listener listener)
	{
		assert Assertions.check( listener!=null );
		assert Assertions.check( isValid() );
		assert Assertions.check( !isDisposed() );
		if (holdEnvListeners==null)
		{
			holdEnvListeners = new HashMap();
		}
		ListenerList listeners = ( ListenerList ) holdEnvListeners.get( this );
		if (listeners==null)
		{
			listeners = new ListenerList();
			holdEnvListeners.put( this, listeners );
		}
		listeners.addListener( listener );
	}

	/**
	 * Deletes this instance's entry after the last holdEnv listener is removed.
	 */
	public void removeHoldEnvListener(Listener listener)
	{
		assert Assertions.check( listener!=null );
		assert Assertions.check( isValid() );
		assert Assertions.check( holdEnvListeners!=null );
		if (holdEnvListeners!=null)
		{
			ListenerList listeners = ( ListenerList ) holdEnvListeners.get( this );
			if (listeners!=null)
			{
				listeners.removeListener( listener );
				if (listeners.getListenerCount()==0)
				{
					holdEnvListeners.remove( this );
				}
			}
		}
	}

	/**
	 * Static listener map for the shape slot, which returns to the element-style cache-mode rules.
	 */
	private static HashMap shapeListeners;
	protected ValueElement shape;

	public ValueElement getShape()
	{
		assert Assertions.check( isValid() );
		return shape;
	}

	public void setShape(Value value)
	{
		assert Assertions.check( isValid() );
		assert Assertions.check( value instanceof ValueElement );
		assert Assertions.check( isValid() );
		setShape( (ValueElement) value );
	}

	/**
	 * Replaces shape via shapeProperty and prepareChange with false. Linking depends on STRONG
	 * retention.
	 */
	protected void setShape(ValueElement shape)
	{
		assert shape!=null;
		assert shape instanceof ValueElement;
		assert isValid();
		final boolean retain = getRegistry().shapeProperty().getCacheMode()==CacheMode.STRONG;
		if (!shape.equals( this.shape ))
		{
			prepareChange( getRegistry().shapeProperty(), this, shape, false );
			ValueElement oldValue = this.shape;
			this.shape = shape;
			if (shape!=null && retain)
			{
				// Only under STRONG does shape become a child of this object.
				shape.setParent( getRegistry().shapeProperty(), this );
			attach(shape);
			}
			onShapeChanged( oldValue );
			if (shapeListeners!=null)
			{
				ListenerList listeners = ( ListenerList ) shapeListeners.get( this );
				if (listeners!=null)
				{
					listeners.fireValueChanged( new ValueChangeEvent( this, getRegistry().shapeProperty() ), shape, oldValue );
				}
			}
			// The old shape is released only when retention is STRONG.
			if (oldValue!=null && retain)
				oldValue.setParent( null, null );
		}
	}

	protected void onShapeChanged(ValueElement oldValue)
	{
		assert Assertions.check( isValid() );
	}

	public void addShapeListener(Listener listener)
	{
		assert Assertions.check( listener!=null );
		assert Assertions.check( isValid() );
		assert Assertions.check( !isDisposed() );
		if (shapeListeners==null)
		{
			shapeListeners = new HashMap();
		}
		ListenerList listeners = ( ListenerList ) shapeListeners.get( this );
		if (listeners==null)
		{
			listeners = new ListenerList();
			shapeListeners.put( this, listeners );
		}
		listeners.addListener( listener );
	}

	/**
	 * Prunes this instance's entry once shape listeners reach 0.
	 */
	public void removeShapeListener(Listener listener)
	{
		assert Assertions.check( listener!=null );
		assert Assertions.check( isValid() );
		assert Assertions.check( shapeListeners!=null );
		if (shapeListeners!=null)
		{
			ListenerList listeners = ( ListenerList ) shapeListeners.get( this );
			if (listeners!=null)
			{
				listeners.removeListener( listener );
				if (listeners.getListenerCount()==0)
				{
					shapeListeners.remove( this );
				}
			}
		}
	}

	/**
	 * Static listener map for curve, the second ModulationElement slot.
	 */
	private static HashMap curveListeners;
	protected ModulationElement curve;

	public ModulationElement getCurve()
	{
		assert Assertions.check( isValid() );
		return curve;
	}

	/**
	 * Narrows a ModulationValue to ModulationElement before delegating.
	 */
	public void setCurve(ModulationValue value)
	{
		assert Assertions.check( isValid() );
		assert Assertions.check( value instanceof ModulationElement );
		assert Assertions.check( isValid() );
		setCurve( (ModulationElement) value );
	}

	/**
	 * Same sequence as setPrimary for curve.
	 */
	protected void setCurve(ModulationElement curve)
	{
		assert curve!=null;
		assert curve instanceof ModulationElement;
		assert isValid();
		// Retention for curve comes from curveProperty's cache mode.
		final boolean retain = getRegistry().curveProperty().getCacheMode()==CacheMode.STRONG;
		if (!curve.equals( this.curve ))
		{
			prepareChange( getRegistry().curveProperty(), this, curve, false );
			ModulationElement oldValue = this.curve;
			this.curve = curve;
			if (curve!=null && retain)
			{
				curve.setParent( getRegistry().curveProperty(), this );
			attach(curve);
			}
			onCurveChanged( oldValue );
			if (curveListeners!=null)
			{
				ListenerList listeners = ( ListenerList ) curveListeners.get( this );
				if (listeners!=null)
				{
					listeners.fireValueChanged( new ValueChangeEvent( this, getRegistry().curveProperty() ), curve, oldValue );
				}
			}
			// Under STRONG the old curve is detached after listeners finish.
			if (oldValue!=null && retain)
				oldValue.setParent( null, null );
		}
	}

	protected void onCurveChanged(ModulationElement oldValue)
	{
		assert Assertions.check( isValid() );
	}

	public void addCurveListener(Listener listener)
	{
		assert Assertions.check( listener!=null );
		assert Assertions.check( isValid() );
		assert Assertions.check( !isDisposed() );
		if (curveListeners==null)
		{
			curveListeners = new HashMap();
		}
		ListenerList listeners = ( ListenerList ) curveListeners.get( this );
		if (listeners==null)
		{
			listeners = new ListenerList();
			curveListeners.put( this, listeners );
		}
		listeners.addListener( listener );
	}

	/**
	 * Removes the entry when no curve listener remains for this instance.
	 */
	public void removeCurveListener(Listener listener)
	{
		assert Assertions.check( listener!=null );
		assert Assertions.check( isValid() );
		assert Assertions.check( curveListeners!=null );
		if (curveListeners!=null)
		{
			ListenerList listeners = ( ListenerList ) curveListeners.get( this );
			if (listeners!=null)
			{
				listeners.removeListener( listener );
				if (listeners.getListenerCount()==0)
				{
					curveListeners.remove( this );
				}
			}
		}
	}

	/**
	 * Static listener map for layer, the single LayerElement slot.
	 */
	private static HashMap layerListeners;
	protected LayerElement layer;

	public LayerElement getLayer()
	{
		assert Assertions.check( isValid() );
		return layer;
	}

	/**
	 * Narrows a LayerValue to LayerElement; a different implementation fails the assert or throws
	 * ClassCastException.
	 */
	public void setLayer(LayerValue value)
	{
		assert Assertions.check( isValid() );
		assert Assertions.check( value instanceof LayerElement );
		assert Assertions.check( isValid() );
		setLayer( (LayerElement) value );
	}

	/**
	 * Same sequence as setPrimary for layer.
	 */
	protected void setLayer(LayerElement layer)
	{
		assert layer!=null;
		assert layer instanceof LayerElement;
		assert isValid();
		// layerProperty's cache mode controls whether a new layer is parented and an old one
		// released.
		final boolean retain = getRegistry().layerProperty().getCacheMode()==CacheMode.STRONG;
		if (!layer.equals( this.layer ))
		{
			prepareChange( getRegistry().layerProperty(), this, layer, false );
			LayerElement oldValue = this.layer;
			this.layer = layer;
			if (layer!=null && retain)
			{
				layer.setParent( getRegistry().layerProperty(), this );
			attach(layer);
			}
			onLayerChanged( oldValue );
			if (layerListeners!=null)
			{
				ListenerList listeners = ( ListenerList ) layerListeners.get( this );
				if (listeners!=null)
				{
					listeners.fireValueChanged( new ValueChangeEvent( this, getRegistry().layerProperty() ), layer, oldValue );
				}
			}
			// The old layer keeps its parent until the event has been delivered.
			if (oldValue!=null && retain)
				oldValue.setParent( null, null );
		}
	}

	protected void onLayerChanged(LayerElement oldValue)
	{
		assert Assertions.check( isValid() );
	}

	public void addLayerListener(Listener listener)
	{
		assert Assertions.check( listener!=null );
		assert Assertions.check( isValid() );
		assert Assertions.check( !isDisposed() );
		if (layerListeners==null)
		{
			layerListeners = new HashMap();
		}
		ListenerList listeners = ( ListenerList ) layerListeners.get( this );
		if (listeners==null)
		{
			listeners = new ListenerList();
			layerListeners.put( this, listeners );
		}
		listeners.addListener( listener );
	}

	/**
	 * Deletes this instance's entry when its layer list becomes empty.
	 */
	public void removeLayerListener(Listener listener)
	{
		assert Assertions.check( listener!=null );
		assert Assertions.check( isValid() );
		assert Assertions.check( layerListeners!=null );
		if (layerListeners!=null)
		{
			ListenerList listeners = ( ListenerList ) layerListeners.get( this );
			if (listeners!=null)
			{
				listeners.removeListener( listener );
				if (listeners.getListenerCount()==0)
				{
					layerListeners.remove( this );
				}
			}
		}
	}

	/**
	 * Delegates to copy(), so the CoreValue copy is an ObjectCopier result cast to ThemeSnapshot.
	 */
	@Override
	public CoreValue copyCV()
	{
		return this.copy();
	}

	/**
	 * Returns the same ParamRegistry that getRegistry supplies, so data-level and element-level
	 * lookups agree.
	 */
	@Override
	public TypeDescriptor getDataRegistry()
	{
		return this.getRegistry();
	}

	/**
	 * Another route to copy(); the result is widened to DataObject.
	 */
	@Override
	public DataObject copyDataObject()
	{
		return this.copy();
	}

    /**
     * Element-level copy, again produced by copy() through ObjectCopier.
     */
    @Override
    public Element copyElement()
    {
        return this.copy();
    }

    /**
     * Returns getRegistry(), so an override of getRegistry changes this result too.
     */
    @Override
    public TypeDescriptor getElementRegistry()
    {
        return this.getRegistry();
    }

    /**
     * Overrides Object.clone without calling super.clone; the copy comes from ObjectCopier, so no
     * CloneNotSupportedException can arise here.
     */
    @Override
    public Object clone() {
        return copy();
    }

    /**
     * The last of several registry accessors that all return getRegistry().
     */
    @Override
    public TypeDescriptor getTypeRegistry() {
        return getRegistry();
    }
}
