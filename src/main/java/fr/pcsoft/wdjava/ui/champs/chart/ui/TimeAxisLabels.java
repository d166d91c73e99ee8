/*
 * Builds the multi-level labels of a time axis. configure picks a time unit, a tick step and the
 * first tick from the visible range, and it must run before formatting, measuring or drawing,
 * since those read the axis, unit, step and firstTick it stores. getLabel formats the main-row
 * tick labels. drawTicks paints the extra rows, each for a coarser unit, merging consecutive ticks
 * that share one calendar field value into a single cell. One Calendar and one cached value object
 * serve as scratch for configure, measureLabel, formatValue, nextBoundary and drawTicks, so these
 * calls must not overlap.
 */
package fr.pcsoft.wdjava.ui.champs.chart.ui;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.text.TextPaint;

import assertions.Assert;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.core.types.WDHeure;
import fr.pcsoft.wdjava.core.utils.WDFormatter;
import fr.pcsoft.wdjava.math.MathUtil;
import fr.pcsoft.wdjava.ui.champs.chart.ChartConstants;
import fr.pcsoft.wdjava.ui.champs.chart.ChartFormat;
import fr.pcsoft.wdjava.ui.champs.chart.model.ChartAxis;
import fr.pcsoft.wdjava.ui.champs.chart.model.ChartModel;
import fr.pcsoft.wdjava.ui.champs.chart.model.DataSource;
import fr.pcsoft.wdjava.ui.utils.TextDrawer;

import java.util.Calendar;
import java.util.GregorianCalendar;

public class TimeAxisLabels {

	/**
	 * Axis being labelled, set by configure; formatting, measuring and drawing all read its data
	 * kind, orientation or chart.
	 */
	private ChartAxis axis;
	// nombre de niveaux affiches ( niveau principal compris )
	private int levelCount = 3;
	/**
	 * Scratch calendar in the default time zone; each user sets its time first, because the
	 * previous caller leaves it moved.
	 */
	private Calendar calendar = new GregorianCalendar();
	/**
	 * True for DATE or TIME axes with at most one level: a single row, formatted with the
	 * language's date or time pattern, with a step taken from interval2.
	 */
	private boolean compat = false;
    /**
     * Value object reused by formatValue; its concrete type is fixed by the data kind on the first
     * call and cast back on later calls.
     */
    private WDObjet cachedValue = null;
	/**
	 * Unit of the main row; each extra row drawn by drawTicks uses the next coarser unit.
	 */
	private TimeScaleUnit unit = TimeScaleUnit.HOUR;
	/**
	 * Milliseconds between two ticks after the first one.
	 */
	private double step = 0;
	/**
	 * Height of one label row; drawTicks starts its first extra row one rowHeight below y0.
	 */
	private int rowHeight = 0;
	/**
	 * Reused for every cell drawn by drawTicks.
	 */
	private Rect bounds = new Rect();

	/**
	 * Time of the first tick: the earliest step-grid point not before min, or min plus one step in
	 * the simpler modes.
	 */
	private long firstTick = 0;
	/**
	 * Gap in milliseconds between min and firstTick, so the first cell can be drawn narrower than
	 * a full step.
	 */
	public long tickSpan = 0;

	/**
	 * Coarsest unit a row may use; raised to unit when the chosen unit ends up coarser.
	 */
	private TimeScaleUnit maxUnit = TimeScaleUnit.YEAR;

	final public ChartAxis getAxis() {
		return axis;
	}

	final public int getLevelCount() {
		return levelCount;
	}

	final public TimeScaleUnit getUnit() {
		return unit;
	}

	final public double getStep() {
		return step;
	}

	final public boolean isCompat() {
		return compat;
	}

	/**
	 * configure sets axis and unit again but not calendar or bounds, so formatting, measuring and
	 * drawing cannot be used after this.
	 */
	final public void release() {
		this.axis = null;
		this.calendar = null;
		this.cachedValue = null;
		this.unit = null;
		this.bounds = null;
	}

	final public void setRowHeight(int h) {
		this.rowHeight = h;
	}

	/**
	 * Converts tickSpan, taken as a fraction of interval1, into pixels of a cell widthPx wide,
	 * rounding up; e.g. a 10-minute tickSpan with a 15-minute interval1 and 60 px cells gives 40
	 * px.
	 */
	final public int toPixels( final int widthPx , final double interval1 ) {
		return (int) Math.ceil( tickSpan / interval1 * widthPx );
	}

	/**
	 * Each stage uses the results of the one before: levels and compat mode, then the unit from
	 * the range length, widening until a label fits, the level cap, the step, and finally
	 * firstTick and tickSpan. Here interval1 acts as pixels per millisecond, since a unit duration
	 * times it is compared with a label width in pixels; interval2 is used only as the compat-mode
	 * step.
	 */
	public void configure(final ChartAxis axis, final double min, final double max, double interval1, final double interval2, final TextPaint paint, final ChartModel model ) {

		this.axis = axis;

		final DataKind k = axis.getDataKind();
		levelCount = model.getTimeLevelCount();

		// DATE and TIME axes with at most one level switch to compat mode with one row; other
		// kinds default to 3 levels when the model asks for none.
		if (k == DataKind.DATE || k == DataKind.TIME) {
			if( levelCount<=1 ) {
				compat = true;
				levelCount = 1;
			}
			else {
				compat = false;
			}
		} else {
			compat = false;
			if( levelCount<=0 ) {
				levelCount = 3;
			}
		}

		maxUnit = model.getMaxTimeUnit();

		// L'unité de temps est déterminée par la durée couverte par l'intervalle visible
		long d = (long) (max - min);
		// Thresholds in milliseconds are 1 s, 5 min, 6 h, 15 days, 330 days and 30 years of 365
		// days; e.g. a 2-hour range (7 200 000) picks MINUTE.
		if (d < 1000l) {
			unit = TimeScaleUnit.MILLISECOND;
		} else if (d < 300000l) {
			unit = TimeScaleUnit.SECOND;
		} else if (d < 21600000l) {
			unit = TimeScaleUnit.MINUTE;
		} else if (d < 1296000000l) {
			unit = TimeScaleUnit.HOUR;
		} else if (d < 28512000000l) {
			unit = TimeScaleUnit.DAY_OF_MONTH;
		} else if (d < 946080000000l) {
			unit = TimeScaleUnit.MONTH;
		} else {
			unit = TimeScaleUnit.YEAR;
		}

		// A DATE axis never ticks finer than a day, and a TIME axis never finer than a second.
		if (isCompat()) {
			// le stepping doit s'aligner sur une unité de date ou de time
			if (k == DataKind.DATE && unit.ordinal() < TimeScaleUnit.DAY_OF_MONTH.ordinal()) {
				unit = TimeScaleUnit.DAY_OF_MONTH;
			}
			if (k == DataKind.TIME && unit.ordinal() < TimeScaleUnit.SECOND.ordinal()) {
				unit = TimeScaleUnit.SECOND;
			}
		}

		// il faut s'assurer que le label principal ne sera jamais tronqué et donc
		// sélectionner un radix de temps plus large s'il ne tient pas à la résolution la
		// plus fine
		while (unit.ordinal() < TimeScaleUnit.YEAR.ordinal()) {

			// Number of units one label needs: its pixel width divided by the pixel width of one
			// unit. When even the unit's largest step is smaller, labels would overlap, so the
			// next coarser unit is tried; YEAR is kept whatever its width.
			final double minStep = Math.abs(measureLabel(unit, paint, model) / unitScale(unit, interval1));

			final int[] steps = unit.getSteps();
			if (minStep > steps[steps.length - 1]) {
				unit = unit.next();
			} else {
				break;
			}

		}

		// Ne garder que le stepping demandé si on se retrouve au ras
		if( maxUnit.ordinal()<unit.ordinal() ) {
			// The unit grew past maxUnit, so only the main row is kept.
			maxUnit = unit;
			levelCount = 1;
		}
		else {
			// At most one extra row per unit between unit and maxUnit; e.g. with maxUnit two units
			// above unit, there are no more than 3 rows whatever the model asks.
			levelCount = Math.min( levelCount , 1 + (maxUnit.ordinal() - unit.ordinal() ) );
		}

		if( !isCompat() ) {
			final double textWidth = measureLabel( unit , paint , model);
			final double v = unitScale(unit, interval1);
			final int[] steps = unit.getSteps();
			int stepping = steps[steps.length - 1];

			// The first candidate step whose pixel width exceeds the label width wins; the unit's
			// last step is the fallback and is not tested. With a 60 px label, 25 px per unit and
			// candidates 1, 2, 5, the widths 25, 50 and 125 select 5.
			for (int i = 0, l = steps.length - 1; i < l; i++) {
				if (Math.abs(steps[i] * v) > textWidth) {
					stepping = steps[i];
					break;
				}
			}


            this.step = stepping * unit.getDurationMillis();
		} else {

			// let's be sure that the step is aligned on the unit grid
			this.step = interval2;

			double d2 = MathUtil.roundToMultiple( interval2 , unit.getDurationMillis() );

			// a null step falls back to the unit itself
			this.step = d2 == 0 ? unit.getDurationMillis()
					: d2;
		}

		// compute the first tick
		long refDate = (long) min;
		// Compat, DURATION and YEAR axes start one full step after min; the others align ticks on
		// a calendar boundary.
		if( isCompat() || this.axis.getDataKind() == DataKind.DURATION || unit==TimeScaleUnit.YEAR ) {
			// En mode compatibilité, on affiche un pas de départ partiel
			this.firstTick = (long) ( refDate + this.step );
		}
		else {
			// Ticks are anchored on the boundary of the next coarser unit, or of unit itself when
			// the coarser one would pass maxUnit.
			TimeScaleUnit u = unit.next();
			if( u.ordinal()>maxUnit.ordinal() ) {
				u = unit;
			}
			long v = nextBoundary( refDate , u );
			this.firstTick = v;
			// Walks back from the boundary by whole steps and keeps the last point not before min.
			// With min 10:20, a 15-minute step and an 11:00 boundary it visits 11:00, 10:45 and
			// 10:30, stops at 10:15, and gives firstTick 10:30 and tickSpan 10 minutes.
			while( ( v-refDate )>=0 ) {
				this.firstTick = v;
				v = (long)( v - this.step );
			}
		}

		this.tickSpan = this.firstTick - refDate;

	}

    /**
     * In compat mode the pattern ignores unit and comes from the language manager's linguistic
     * option 0 for DATE or 1 for TIME; otherwise the model supplies one pattern per unit. Any
     * other kind in compat mode fails the assertion and yields an empty pattern.
     */
    private final String getPattern(final TimeScaleUnit unit, final ChartModel model)
    {
    	final String formatStr;
    	
        if(isCompat()) {
            final DataKind type = axis.getDataKind();
            if ( type == DataKind.DATE) {
            	formatStr = WDAppelContexte.getContexte().getGestionnaireLangue().getOptionLinguistique(0, 0).toString();
            } 
            else if( type == DataKind.TIME ) {
            	formatStr = WDAppelContexte.getContexte().getGestionnaireLangue().getOptionLinguistique(1, 0).toString();
            }
            else {
            	Assert.failWithMessage("Type de donn\u00e9es non g\u00e9r\u00e9 en mode compat.");
            	return "";
            }
        }
        else {
        	formatStr = model.getTimeFormat( unit );
        }
        
        return formatStr;
    }
    
	/**
	 * Loads value into the cached object matching the data kind and formats it with formatStr.
	 * DURATION takes value directly as a length, while the other kinds read it as a calendar
	 * instant; with no data kind the raw millisecond number is returned.
	 */
	private String formatValue(final long value, final String formatStr) {
		
		final DataKind kind = this.axis.getDataKind();
		if( kind!=null ) {
	        switch( kind ) {
				case DATE:
					final WDDate d;
					if( cachedValue==null ) {
						cachedValue = d = new WDDate();
					} else {
						d = (WDDate)cachedValue;
					}
	                calendar.setTimeInMillis( value );
					d.setFromCalendar( calendar );
					
					return WDFormatter.format( d , formatStr );

				case TIME:

					final WDHeure h;
					
					if( cachedValue==null ) {
						cachedValue = h = new WDHeure();
					} else {
						h = (WDHeure)cachedValue;
					}
	                
					calendar.setTimeInMillis( value );
					h.setFromCalendar( calendar );
					
					return WDFormatter.format(h , formatStr, false );

				case DURATION:
					final WDDuree td;
					if( cachedValue==null ) {
						cachedValue = td = new WDDuree( );
					} else {
						td = (WDDuree)cachedValue;
					}
	                td.setValeur( value );
	                return WDFormatter.format( td , formatStr );


				default:
					final WDDateHeure dh;
					if( cachedValue==null ) {
						cachedValue = dh = new WDDateHeure( );
					} else {
						dh = (WDDateHeure)cachedValue;
					}
	                calendar.setTimeInMillis( value );
					dh.setFromCalendar( calendar );
					return WDFormatter.format( dh , formatStr );
			}
		}
		return String.valueOf( value );
	}

	/**
	 * Space one label takes along the axis, margins on both sides included: the text height for a
	 * vertical axis, otherwise the width of the widest sample label.
	 */
	final public double measureLabel(final TimeScaleUnit unit, final TextPaint paint, final ChartModel model) {
		double widthPx;

		if( axis.getOrientation() == ChartAxis.AxisOrientation.VERTICAL) {
			widthPx = ChartFormat.getTextHeight( paint );
		}
		else {
			
			String biggestString;
			// Day and coarser labels may contain month or weekday names, so every month of one
			// year is formatted for each weekday and the longest string in characters is measured;
			// finer units and durations use the label of value 0.
			if( axis.getDataKind() != DataKind.DURATION && unit.ordinal() >= TimeScaleUnit.DAY_OF_MONTH.ordinal() ) {
				
				calendar.clear();
				calendar.set( Calendar.YEAR , 2017 );
				biggestString = null;
				for( int month=0; month<12; month++ ) {
					
					calendar.set( Calendar.MONTH , month );
					for( int day=1; day<=7; day++ ) {
						calendar.set( Calendar.DAY_OF_WEEK , day );
						final String currentString = formatValue( calendar.getTimeInMillis() , getPattern( unit , model) );
						if( biggestString==null || currentString.length()>biggestString.length() ) {
							biggestString = currentString;
						}
					}
				}
			}
			else {
				biggestString = formatValue( 0, getPattern( unit , model ) );
			}
			
			widthPx = paint.measureText( biggestString );
		}
		return widthPx + 2 * ChartConstants.LABEL_MARGIN;
	}

	/**
	 * Index 0 is the axis start and is formatted as given; index 1 is firstTick, and each later
	 * index adds one step, so firstTick 10:30 with a 15-minute step gives 11:00 for index 3.
	 */
	final public String getLabel( final int index , final long tickMillis , final ChartModel model )
	{
		final long adjusted;
		if( index==0 ) {
			adjusted = tickMillis;
		}
		else {
			if( index==1 ) {
				adjusted = this.firstTick;
			}
			else {
				adjusted = (long) ( this.firstTick + ( index - 1 ) * this.step );
			}
		}
		return formatValue( adjusted ,  getPattern( unit , model ) );
	}

	/**
	 * Truncates the value to the start of its unit and adds one unit, so a value already on a
	 * boundary still moves forward: 11:00:00.000 with HOUR gives 12:00. MILLISECOND only adds 1
	 * ms, and boundaries follow the calendar's local time.
	 */
	public long nextBoundary( final long valueInMillis , final TimeScaleUnit unit ) {

		calendar.setTimeInMillis( valueInMillis );

		switch( unit ) {

			case MILLISECOND:
				calendar.add( Calendar.MILLISECOND , 1 );
				break;

			case SECOND:
				calendar.set( Calendar.MILLISECOND , 0 );
				calendar.add( Calendar.SECOND , 1 );
				break;

			case MINUTE:
				calendar.set( Calendar.MILLISECOND , 0 );
				calendar.set( Calendar.SECOND , 0 );
				calendar.add( Calendar.MINUTE , 1 );
				break;

			case HOUR:
				calendar.set( Calendar.MILLISECOND , 0 );
				calendar.set( Calendar.SECOND , 0 );
				calendar.set( Calendar.MINUTE , 0 );
				calendar.add( Calendar.HOUR , 1 );
				break;

			case DAY_OF_MONTH:
				calendar.set( Calendar.MILLISECOND , 0 );
				calendar.set( Calendar.SECOND , 0 );
				calendar.set( Calendar.MINUTE , 0 );
				calendar.set( Calendar.HOUR_OF_DAY , 0 );
				calendar.add( Calendar.DAY_OF_YEAR , 1 );
				break;

			case MONTH:
				calendar.set( Calendar.MILLISECOND , 0 );
				calendar.set( Calendar.SECOND , 0 );
				calendar.set( Calendar.MINUTE , 0 );
				calendar.set( Calendar.HOUR_OF_DAY , 0 );
				calendar.set( Calendar.DATE , 1 );
				calendar.add( Calendar.MONTH , 1 );
				break;

			case YEAR:
				calendar.set( Calendar.MILLISECOND , 0 );
				calendar.set( Calendar.SECOND , 0 );
				calendar.set( Calendar.MINUTE , 0 );
				calendar.set( Calendar.HOUR_OF_DAY , 0 );
				calendar.set( Calendar.DATE , 1 );
				calendar.set( Calendar.MONTH , 0 );
				calendar.add( Calendar.YEAR , 1 );
				break;

			default:
				break;
		}

		return calendar.getTimeInMillis();
	}

	/**
	 * Pixel width of one unit, given scale in pixels per millisecond.
	 */
	private final double unitScale(TimeScaleUnit unit, double scale) {
		return unit.getDurationMillis() * scale;
	}

	/**
	 * Draws rows 2 to levelCount below the main row, one per coarser unit. For each row it steps
	 * through the ticks and counts cells in dx while the row's calendar field stays the same; when
	 * the field changes or the last tick is reached, it draws one cell dx ticks wide with that
	 * field's label.
	 */
	final public void drawTicks( final Canvas canvas , final int x0 , final int y0 , final int tickCount , final int tickWidthPx , final TextPaint paint , final ChartModel model , final float density )
	{
		final int colorTick = model.getAxisLineStyle().getColor();
		final int colorText = model.getAxisLabelStyle().getColor();

		// Il faut associer les valeurs de l'axe du temps aux pixels indiqués
		final DataSource ds = axis.getChart().getDataSource();

		// La valeur du premier tick
		final long firstTickValue;

		final long cellSpan = model.getTimeOffset();

		// With a time offset, the first value is interpolated between the points around the
		// visible index and moved back by the offset; otherwise it is the value at the start
		// index.
		if( cellSpan>0 ) {
			firstTickValue = (long)( ChartFormat.interpolate( ds.getValue( (int)axis.getVisibleIndex()-1 ) , ds.getValue( (int)axis.getVisibleIndex() ) , density ) - cellSpan );
		}
		else {
			firstTickValue = ds.getValue( (int)axis.getStartIndex()  );
		}

		final int axisLines = model.getAxisLineMode( axis );

		int ty = y0 + rowHeight;
		// Right edge of the last tick; cells are clipped there.
		final int xmax = x0 + (tickCount - 1) * tickWidthPx;

		TimeScaleUnit tu = this.unit;
		for( int i=1; i<levelCount; i++ ) {

			// Each extra row uses the next coarser unit, and getRank gives the Calendar field
			// whose change ends a cell.
			tu = tu.next();
			final String patternStr = getPattern( tu , model );
			// Le champ à comparer pour connaitre la longueur de la sous période représentée par ce label
			final int field = tu.getRank();

			long refValue = firstTickValue;
			// Position x du label courant
			int tx = x0;
			// Le nombre de cellules couvrant cette période
			int dx = 1;
			for( int d1,d2, index=1; index<=tickCount; index++ ) {
				calendar.setTimeInMillis( refValue );
				d1 = calendar.get( field );

				long step;
				if( index==1 ) {
					// The first interval runs only from the start value to firstTick; later ones
					// are full steps.
					step = this.firstTick - firstTickValue;
				}
				else {
					step = (long)this.step;
				}
				// Calendar.add n'accepte qu'un int : on avance par morceaux
				long remaining = step;
				// A 365-day step of 31 536 000 000 ms takes 14 full chunks plus 1 471 228 942 ms.
				while( remaining>Integer.MAX_VALUE ) {
					calendar.add( Calendar.MILLISECOND , Integer.MAX_VALUE );
					remaining -= Integer.MAX_VALUE;
				}
				calendar.add( Calendar.MILLISECOND , (int)remaining );
				d2 = calendar.get( field );

				if (d1 != d2 || index == tickCount) {

					final boolean head = tx==x0;
					int tailleLabel = dx * tickWidthPx;
					// The first cell covers a partial interval, so it loses the part of a tick
					// width that tickSpan does not fill.
					if( head ) {
						tailleLabel -= tickWidthPx - toPixels( tickWidthPx , this.step );
                    }

					// Si la date déborde, ajustement
					if( tx + tailleLabel > xmax ) {
						tailleLabel = xmax - tx;
						// A cell that would start at or past xmax ends the row.
						if( tailleLabel<=0 ) {
							break;
						}
					}

					paint.setColor( colorTick );
					// In line mode 1 each cell gets an underline and, except the first, a left
					// separator one row high.
					if( axisLines==1 ) {
						canvas.drawLine( tx , ty , tx + tailleLabel , ty , paint );
						if( !head ) {
							canvas.drawLine( tx , ty , tx , ty+rowHeight , paint );
						}
					}

					bounds.set( tx , ty , tx + tailleLabel , ty + rowHeight );
					paint.setColor( colorText );
					// refValue still lies in the period just closed, so formatting it with the
					// coarser pattern gives that period's label.
					TextDrawer.drawText( canvas , formatValue( refValue , patternStr ) , bounds , 0 , 1 , 1 , paint , false );

					dx = 1;
					tx += tailleLabel;
				}
				else {
					dx++;
				}

				refValue += step;
			}

			ty += rowHeight;
		}
	}

}
