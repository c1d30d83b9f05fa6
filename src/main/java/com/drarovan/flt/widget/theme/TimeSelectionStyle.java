/*
 * Describes the theme style for the time selection. It is a singleton descriptor, parented to the
 * registry's default style, that declares a fill color, a stroke color and an HLS fill operator
 * flag, and it builds TimeSelectionStyleData objects. Each generic DataObject accessor casts its
 * object to TimeSelectionStyleData and passes it to a typed method. That method switches on the
 * property id: 9556 and 9557 reach the color fields, 9558 reaches the flag, and any other id goes
 * to the superclass handler. The parameter objects are built lazily on first request and kept in
 * static fields.
 */
package com.drarovan.flt.widget.theme;

import java.util.List;

import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.DataValue;

import unnamed.Assertions;
import unnamed.BooleanParameter;
import unnamed.CacheMode;
import unnamed.ColorType;
import unnamed.ColorValue;
import unnamed.Listener;
import unnamed.StyleDescriptor;
import unnamed.ObjectParameter;

public class TimeSelectionStyle extends StyleDescriptor {
   /**
    * The getters below pass INSTANCE as the owning descriptor, so all three parameters belong to
    * this one shared object.
    */
   public static final TimeSelectionStyle INSTANCE = new TimeSelectionStyle();
   private static ObjectParameter fillColorKey = null;
   private static ObjectParameter strokeColorKey = null;
   private static BooleanParameter hlsFillKey = null;

   private TimeSelectionStyle() {
      super("time_selection_style", 3266);
   }

   @Override
   public void initialize() {
      // The registry's styles must already exist when initialize runs, since the default style is
      // fetched from them here.
      this.setParent(this.getRegistry().getStyles().getDefaultStyle());
   }

   @Override
   protected void collectProperties(List properties) {
      // Superclass properties are collected first, then the three declared here, in that order.
      super.collectProperties(properties);
      this.addProperty(this.getFillColor(), properties);
      this.addProperty(this.getStrokeColor(), properties);
      this.addProperty(this.getShouldUseHlsFillOperator(), properties);
   }

   @Override
   public void reset() {
      super.reset();
   }

   @Override
   public Class getValueClass() {
      return TimeSelectionStyleData.class;
   }

   /**
    * Each call returns a new data object, which newObject hands out.
    */
   protected TimeSelectionStyleData createStyleData() {
      return new TimeSelectionStyleData();
   }

   @Override
   public boolean isAbstract() {
      return false;
   }

   public ObjectParameter getFillColor() {
      // Built on first request and then cached, so every later call returns the same parameter
      // with id 9556, the id the switches below dispatch on.
      if(fillColorKey == null) {
         fillColorKey = new ObjectParameter("fill_color", 9556, INSTANCE, ColorType.INSTANCE, CacheMode.SHARED, "fill_color", false, 394);
      }

      assert Assertions.check(fillColorKey != null);
      return fillColorKey;
   }

   public ObjectParameter getStrokeColor() {
      // Same lazy caching as getFillColor, for id 9557.
      if(strokeColorKey == null) {
         strokeColorKey = new ObjectParameter("stroke_color", 9557, INSTANCE, ColorType.INSTANCE, CacheMode.SHARED, "stroke_color", false, 394);
      }

      assert Assertions.check(strokeColorKey != null);
      return strokeColorKey;
   }

   public BooleanParameter getShouldUseHlsFillOperator() {
      // Same lazy caching, for the boolean with id 9558 and a false default.
      if(hlsFillKey == null) {
         hlsFillKey = new BooleanParameter("should_use_hls_fill_operator", 9558, INSTANCE, false, 394);
      }

      assert Assertions.check(hlsFillKey != null);
      return hlsFillKey;
   }

   // ids 9556, 9557 and 9558 are the fill color, stroke color and HLS fill properties declared above
   protected void initStyleBoolean(TimeSelectionStyleData style, int id, boolean value) {
      assert Assertions.check(style != null);
      // Id 0 is rejected only when assertions are enabled; with them off, it falls to the default
      // branch.
      assert Assertions.check(id != 0);
      switch(id) {
      case 9558:
         // Init assigns the field directly, whereas setStyleBoolean goes through the setter.
         style.shouldUseHlsFillOperator = value;
         break;
      default:
         // The default branch calls super rather than this, because this class's overrides route
         // back into these typed methods and would recurse without end.
         super.initBoolean(style, id, value);
      }

   }

   public boolean getStyleBoolean(TimeSelectionStyleData style, int id) {
      assert Assertions.check(style != null);
      assert Assertions.check(id != 0);
      switch(id) {
      case 9558:
         return style.usesHlsFillOperator();
      default:
         return super.getBoolean(style, id);
      }
   }

   public void setStyleBoolean(TimeSelectionStyleData style, int id, boolean value) {
      assert Assertions.check(style != null);
      assert Assertions.check(id != 0);
      switch(id) {
      case 9558:
         style.setShouldUseHlsFillOperator(value);
         break;
      default:
         super.setBoolean(style, id, value);
      }

   }

   public void setDefaultStyleBoolean(TimeSelectionStyleData style, int id, boolean value) {
      assert Assertions.check(style != null);
      assert Assertions.check(id != 0);
      switch(id) {
      case 9558:
         // Defaults have their own setter, kept apart from the value set by setStyleBoolean.
         style.setDefaultShouldUseHlsFillOperator(value);
         break;
      default:
         super.setDefaultBoolean(style, id, value);
      }

   }

   public void addStyleBooleanListener(TimeSelectionStyleData style, int id, Listener listener) {
      assert Assertions.check(style != null);
      assert Assertions.check(id != 0);
      switch(id) {
      case 9558:
         style.addShouldUseHlsFillOperatorListener(listener);
         break;
      default:
         super.addBooleanListener(style, id, listener);
      }

   }

   public void removeStyleBooleanListener(TimeSelectionStyleData style, int id, Listener listener) {
      assert Assertions.check(style != null);
      assert Assertions.check(id != 0);
      switch(id) {
      case 9558:
         style.removeShouldUseHlsFillOperatorListener(listener);
         break;
      default:
         super.removeBooleanListener(style, id, listener);
      }

   }

   protected void initStyleValue(TimeSelectionStyleData style, int id, DataValue value) {
      assert Assertions.check(style != null);
      assert Assertions.check(id != 0);
      switch(id) {
      case 9556:
         // The cast throws ClassCastException for a value that isn't a ColorValue, while a null
         // value passes it and is stored.
         style.fillColor = (ColorValue)value;
         break;
      case 9557:
         style.strokeColor = (ColorValue)value;
         break;
      default:
         super.initValue(style, id, value);
      }

   }

   public DataValue getStyleValue(TimeSelectionStyleData style, int id) {
      assert Assertions.check(style != null);
      assert Assertions.check(id != 0);
      switch(id) {
      case 9556:
         // Ids other than 9556 and 9557 return whatever the superclass holds for them.
         return style.getFillColor();
      case 9557:
         return style.getStrokeColor();
      default:
         return super.getValue(style, id);
      }
   }

   public void setStyleValue(TimeSelectionStyleData style, int id, DataValue value) {
      assert Assertions.check(style != null);
      assert Assertions.check(id != 0);
      switch(id) {
      case 9556:
         style.setFillColor((ColorValue)value);
         break;
      case 9557:
         style.setStrokeColor((ColorValue)value);
         break;
      default:
         super.setValue(style, id, value);
      }

   }

   public void setDefaultStyleValue(TimeSelectionStyleData style, int id, DataValue value) {
      assert Assertions.check(style != null);
      assert Assertions.check(id != 0);
      switch(id) {
      case 9556:
         // As with setStyleValue, a non-color value for either color id fails at the cast.
         style.setDefaultFillColor((ColorValue)value);
         break;
      case 9557:
         style.setDefaultStrokeColor((ColorValue)value);
         break;
      default:
         super.setDefaultValue(style, id, value);
      }

   }

   protected void addStyleValueListener(TimeSelectionStyleData style, int id, Listener listener) {
      assert Assertions.check(style != null);
      assert Assertions.check(id != 0);
      switch(id) {
      case 9556:
         style.addFillColorListener(listener);
         break;
      case 9557:
         style.addStrokeColorListener(listener);
         break;
      default:
         super.addValueListener(style, id, listener);
      }

   }

   protected void removeStyleValueListener(TimeSelectionStyleData style, int id, Listener listener) {
      assert Assertions.check(style != null);
      assert Assertions.check(id != 0);
      switch(id) {
      case 9556:
         style.removeFillColorListener(listener);
         break;
      case 9557:
         style.removeStrokeColorListener(listener);
         break;
      default:
         super.removeValueListener(style, id, listener);
      }

   }

   @Override
   protected void removeValueListener(DataObject object, int id, Listener listener) {
      // e.g. removeValueListener(data, 9556, l) reaches removeStyleValueListener and then
      // data.removeFillColorListener(l), while any unknown id ends in super.removeValueListener.
      this.removeStyleValueListener((TimeSelectionStyleData)object, id, listener);
   }

   @Override
   protected void addValueListener(DataObject object, int id, Listener listener) {
      this.addStyleValueListener((TimeSelectionStyleData)object, id, listener);
   }

   @Override
   public void setDefaultValue(DataObject object, int id, DataValue value) {
      // Every generic override here casts the object, so passing any DataObject other than
      // TimeSelectionStyleData throws ClassCastException.
      this.setDefaultStyleValue((TimeSelectionStyleData)object, id, value);
   }

   @Override
   public void setValue(DataObject object, int id, DataValue value) {
      this.setStyleValue((TimeSelectionStyleData)object, id, value);
   }

   @Override
   protected void initValue(DataObject object, int id, DataValue value) {
      this.initStyleValue((TimeSelectionStyleData)object, id, value);
   }

   @Override
   public DataValue getValue(DataObject object, int id) {
      return this.getStyleValue((TimeSelectionStyleData)object, id);
   }

   @Override
   public void removeBooleanListener(DataObject object, int id, Listener listener) {
      this.removeStyleBooleanListener((TimeSelectionStyleData)object, id, listener);
   }

   @Override
   public void addBooleanListener(DataObject object, int id, Listener listener) {
      this.addStyleBooleanListener((TimeSelectionStyleData)object, id, listener);
   }

   @Override
   public void setDefaultBoolean(DataObject object, int id, boolean value) {
      this.setDefaultStyleBoolean((TimeSelectionStyleData)object, id, value);
   }

   @Override
   public void setBoolean(DataObject object, int id, boolean value) {
      this.setStyleBoolean((TimeSelectionStyleData)object, id, value);
   }

   @Override
   protected void initBoolean(DataObject object, int id, boolean value) {
      // Routes initialisation through initStyleBoolean, so 9558 is written straight to the field.
      this.initStyleBoolean((TimeSelectionStyleData)object, id, value);
   }

   @Override
   public boolean getBoolean(DataObject object, int id) {
      return this.getStyleBoolean((TimeSelectionStyleData)object, id);
   }

   @Override
   protected DataValue newObject() {
      // Returns a new data object from createStyleData.
      return this.createStyleData();
   }
}
