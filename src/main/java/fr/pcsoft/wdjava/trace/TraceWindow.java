/*
 * Shows trace lines in a floating popup that the user can drag, resize, collapse and zoom, and
 * that reappears over whichever activity is resumed. The single instance is built lazily and
 * inflates its views with the current activity. append() adds a line to the TraceAdapter list,
 * opening the popup first if needed. Every drag, resize or zoom changes the shared fields width,
 * height, position and text size, which saveSettings() writes to the app preferences. Those stored
 * values seed the next construction. A long press on the list opens TraceContextMenu, which reads
 * and changes the adapter's lines, its selection and the showControlChars flag.
 */
package fr.pcsoft.wdjava.trace;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.Application;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.GestureDetector;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.TouchDelegate;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import fr.pcsoft.wdjava.R;
import fr.pcsoft.wdjava.android.version.VersionCompat;
import fr.pcsoft.wdjava.core.application.AppContext;
import fr.pcsoft.wdjava.core.ressources.messages.WDMessages;
import fr.pcsoft.wdjava.core.utils.StringUtils;
import fr.pcsoft.wdjava.thread.MainHandler;
import fr.pcsoft.wdjava.ui.activite.CurrentActivity;
import fr.pcsoft.wdjava.ui.utils.DimensionUtils;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class TraceWindow extends PopupWindow implements TraceView, Application.ActivityLifecycleCallbacks {

  /**
   * Preference keys for the geometry, text size, collapsed state and control-character display
   * mode, so the next constructor can restore them.
   */
  private final static String WIDTH_KEY = "#__wm_trace_window_width__" ;
  private final static String HEIGHT_KEY = "#__wm_trace_window_height__";
  private final static String X_KEY ="#__wm_trace_window_x__";
  private final static String Y_KEY = "#__wm_trace_window_y__";
  private final static String TEXT_SIZE_KEY = "#__wm_trace_window_text_size__";
  private final static String COLLAPSED_KEY = "#__wm_trace_window_collapsed__";
  private final static String SHOW_CONTROL_CHARS_KEY = "#__wm_trace_window_show_control_chars__";
  /**
   * Lower bound on both dimensions while the user drags the resize handle.
   */
  private final static int MIN_SIZE = DimensionUtils.toPixels( 150.0F, 3 );

  private static TraceWindow instance = null;

  private View contentView = null ;
  private View decorView ;

  private ScaleGestureDetector scaleDetector;
  private GestureDetector gestureDetector;

  /**
   * Expanded size of the popup; while collapsed the real popup height is the title bar's, and
   * these stay at the expanded values.
   */
  private int width ;
  private int height ;

  private boolean showControlChars ;

  private RecyclerView recyclerView;
  private TraceAdapter adapter;
  private View resizeButton;
  /**
   * Screen coordinates of the popup's top-left corner; show, resize and moveTo turn them into
   * coordinates relative to decorView.
   */
  private Point position;
  private boolean collapsed;
  private View titleBar;
  private View hideButton;
  private ImageButton expandButton;

  private TraceContextMenu contextMenu;
  private Runnable saveRunnable;
  /**
   * Activity the popup is currently shown over; onActivityResumed compares against it to know when
   * to re-anchor.
   */
  private Activity activity;

  /**
   * Reads the stored settings, computes a default corner position if none is stored, builds the
   * views, then sizes the popup. It registers itself for lifecycle callbacks so it can follow
   * activity changes.
   */
  private TraceWindow() {
    SharedPreferences preferences = fr.pcsoft.wdjava.core.application.AppContext.getInstance().getPreferences();
    width = preferences.getInt(WIDTH_KEY, DimensionUtils.toPixels(200.0F, 3));
    height = preferences.getInt(HEIGHT_KEY, DimensionUtils.toPixels(200.0F, 3));
    showControlChars = preferences.getBoolean(SHOW_CONTROL_CHARS_KEY,true);
    int x = preferences.getInt(X_KEY, -1);
    int y = preferences.getInt(Y_KEY, -1);
    // With no stored position, the popup sits in the bottom-right corner with a margin; e.g. with
    // a 1080 px screen width, a 600 px width and a 45 px margin, x = 1080 - 600 - 45 = 435.
    if (x == -1 && y == -1) {
      Point displaySize = VersionCompat.getInstance().getScreenSize(true);
      x = displaySize.x - width - DimensionUtils.toPixels(15.0F, 3);
      y = displaySize.y - height - DimensionUtils.toPixels(15.0F, 3);
    }
    position = new Point(x, y);
    collapsed = preferences.getBoolean(COLLAPSED_KEY, false);
    initViews( CurrentActivity.getActivity() );

    setOutsideTouchable(false);
    setFocusable(false);
    getContentView().setFocusableInTouchMode(true);
    // Returning true for BACK makes the content view consume that key instead of letting it
    // through.
    getContentView().setOnKeyListener((v, keyCode, event) -> keyCode == KeyEvent.KEYCODE_BACK);
    setWidth(width);
    // When the popup starts collapsed, only the title bar's layout height is shown; the stored
    // expanded height is kept in the field for a later expand.
    setHeight(collapsed?titleBar.getLayoutParams().height:height);
    setElevation(10f);

    contextMenu = null ;
    saveRunnable = null ;
    activity = null ;

    // Only onActivityResumed does any work among these callbacks.
    AppContext.getInstance().getApplication().registerActivityLifecycleCallbacks( this );
  }

  @Override
  public void clear() {
    // Removes the lines and the selection and refreshes the list.
    adapter.clearLines();
  }
  @Override
  final public void hide() {
    if( !isShowing() ) {
      return ;
    }
    dismiss();
  }

  @Override
  public void onActivityResumed( Activity a) {
    // Moving to another activity means the old window token is no longer current, so the popup is
    // closed and reopened over the new activity's decor view.
    if( isShowing() && activity != a ) {
      // Réaffiche la fenêtre au-dessus de la nouvelle activité
      dismiss();
      show();
    }
  }

  @Override
  final public void show() {
    if( isShowing())  {
      return;
    }
    Activity currentActivity = CurrentActivity.getActivity() ;
    Window window = currentActivity != null?currentActivity.getWindow():null ;
    if( window == null ) {
      return ;
    }
    decorView = window.getDecorView();

    if( decorView == null ) {
      return ;
    }
    // Without a window token showAtLocation cannot attach the popup, so the attempt is posted
    // again to the main thread until the decor view is attached.
    if( decorView.getWindowToken() == null ) {
      // La vue n'est pas encore prête
      // On relance donc l'affichage un peu plus tard
      MainHandler.post(this::show);
      return;
    }
    activity = currentActivity ;
    // On récupère la localisation de l'elément global pour obtenir la localisation à l'écran
    int[] location = new int[2];
    decorView.getLocationOnScreen(location);
    // Converts screen coordinates to coordinates relative to the decor view; e.g. position (435,
    // 1300) with the decor at (0, 63) gives (435, 1237).
    int x = position.x - location[0];
    int y = position.y - location[1];

    showAtLocation(decorView, Gravity.NO_GRAVITY,x,y);
  }

  /**
   * Lazily creates the single instance on first use, inside a lock on the class so two threads do
   * not both construct it.
   */
  public static TraceWindow getInstance() {
    if (instance == null) {
      synchronized (TraceWindow.class) {
        if (instance == null) {
          instance = new TraceWindow();
        }
      }
    }
    return instance;
  }

  /**
   * Applies a new size at the current position, then reads back where the content actually lands
   * on screen so position matches the real window. The size fields change only while expanded, so
   * the collapse animation, which passes through this method, leaves the expanded size intact. The
   * save is deferred so each animation frame or drag step does not commit on its own.
   */
  private void resize( int width, int height ) {
    if( decorView == null ) {
      return ;
    }
    if( width != getWidth() || height != getHeight() ) {
      int[] location = new int[2];
      decorView.getLocationOnScreen(location);
      int x = position.x - location[0];
      int y = position.y - location[1];
      update(x,y,width,height);
      int [] newLocation = new int[2];
      contentView.getLocationOnScreen( newLocation );
      position.set( newLocation[0],newLocation[1]);
      if( !collapsed ) {
        this.width = width;
        this.height = height;
      }
      saveSettings( false );
    }
  }

  /**
   * Holds the trace lines and the set of selected line indices; the enclosing window and the
   * context menu read both directly.
   */
  class TraceAdapter extends RecyclerView.Adapter<TraceAdapter.TraceViewHolder> {
    private boolean selectionMode = false ;
    private List<String> lines = new ArrayList<>() ;
    private final Set<Integer> selectedPositions = new HashSet<>();
    /**
     * Text size in sp, restored from preferences with 11 as default, then changed by pinch zoom.
     */
    private float textSize = AppContext.getInstance().getPreferences().getFloat(TEXT_SIZE_KEY,11) ;

    public TraceAdapter() {
    }

    @Override
    public int getItemCount() {
      return lines.size() ;
    }

    /**
     * Appends at the end and returns the new line's index, which append() scrolls to.
     */
    public int addLine(String line) {
      lines.add( line );
      notifyItemInserted( lines.size()-1 );
      return lines.size()-1 ;
    }

    public float getTextSize() {
      return textSize;
    }

    @Override
    public void onBindViewHolder( @NonNull TraceViewHolder holder, int position ) {
      String line = lines.get(position) ;
      holder.textView.setText( formatText( line ));
      holder.textView.setTextSize( textSize );
      // Both branches set colors because holders are recycled and may still carry the colors of a
      // previously selected row.
      if( selectedPositions.contains( position )) {
        holder.itemView.setBackgroundColor(0xFF0078D7) ;
        holder.textView.setTextColor(0xFFFFFFFF);
      }
      else {
        holder.itemView.setBackgroundColor(0x00000000);
        holder.textView.setTextColor(0xFF000000);
      }
      holder.textView.setOnTouchListener( new View.OnTouchListener() {
        @Override
        public boolean onTouch( View v, MotionEvent event ) {
          // Forwarding to the gesture detector lets a long press on a line open the context menu.
          if( gestureDetector != null ) {
            gestureDetector.onTouchEvent(event);
          }
          if( event.getAction() == MotionEvent.ACTION_DOWN ) {
            // In selection mode a tap toggles the line. Otherwise a tap on an unselected line
            // makes it the only selected line, and a tap on an already selected line changes
            // nothing.
            if( selectionMode ) {
              if( !selectedPositions.contains( position ) ) {
                selectedPositions.add( position );
              }
              else {
                selectedPositions.remove( position );
              }
              notifyItemChanged( position );
            }
            else {
              if( !selectedPositions.contains( position )) {
                // Ce n'est pas une sélection groupée. Donc on vide la sélection
                if( !selectedPositions.isEmpty() ) {
                  for( Integer pos : selectedPositions ) {
                    selectedPositions.remove( pos ) ;
                    notifyItemChanged( pos );
                  }
                  selectedPositions.clear();
                }
                selectedPositions.add( position );
                notifyItemChanged( position );
              }
            }

          }
          // Returning false leaves the event to the list, so scrolling still works.
          return false ;
        }
      });
    }

    @NonNull
    @Override
    public TraceViewHolder onCreateViewHolder( @NonNull ViewGroup parent, int viewType ) {
      View view = LayoutInflater.from( parent.getContext() ).inflate( R.layout.wm_trace_popup_list_item, parent, false );
      return new TraceViewHolder( view );
    }

    /**
     * When showControlChars is set, tabs simply become four spaces. Otherwise tab, LF, lone CR, CR
     * LF and ESC are replaced by visible tags, and the tags are colored gray; e.g. "a\r\nb"
     * becomes "a<RC>b" with "<RC>" in gray.
     */
    private CharSequence formatText( String src ) {
      if( showControlChars ) {
        return StringUtils.replace( src, "\t", "    " );
      }
      boolean ctrlCharFound = false ;
      StringBuilder converted = new StringBuilder() ;
      for( int i=0 ; i<src.length() ; i++ ) {
        char c = src.charAt( i ) ;
        switch ( c ) {
          case 0x0009: converted.append( "<TAB>" ); ctrlCharFound = true; break;
          case 0x000A: converted.append( "<\\n>" ); ctrlCharFound = true; break;
          case 0x000D:
            // A CR directly followed by LF is merged into one tag, and the index skips the LF.
            if( i+1 < src.length() && src.charAt( i+1 ) == 0x000A ) {
              converted.append( "<RC>" ); i++; ctrlCharFound = true;
            }
            else {
              converted.append( "<\\r>" ); ctrlCharFound = true;
            } break;
          case 0x001B: converted.append( "<ESC>" ); ctrlCharFound = true; break;
          default:converted.append(c);break;
        }
      }
      String s = converted.toString() ;

      // Spans are only built when a tag was written; otherwise the plain string is returned.
      if( ctrlCharFound ) {
        SpannableString spannedText = new SpannableString(s);
        for( int i=0; i<s.length(); i++ ) {
          if (s.charAt(i) == '<') {
            int close = s.indexOf('>', i);
            // Each '<' is matched with the next '>', and only the five known tags get the gray
            // span; the loop then jumps past the closing bracket.
            if (close > 0) {
              String tag = s.substring(i, close + 1);
              switch ( tag ) {
                case "<TAB>":
                case "<\\n>":
                case "<\\r>":
                case "<RC>":
                case "<ESC>":
                  spannedText.setSpan( new ForegroundColorSpan(0xFF888888),i,close+1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE );
                  break ;
              }
              i=close ;
            }
          }
        }
        return spannedText;
      }
      return s ;
    }


    class TraceViewHolder extends RecyclerView.ViewHolder {
      private TextView textView;

      public TraceViewHolder( @NonNull View itemView ) {
        super( itemView );

        textView = itemView.findViewById( R.id.textItem );
      }
    }

    /**
     * The selection is cleared too, so no selected index points past the emptied list.
     */
    public void clearLines() {
      lines.clear();
      selectedPositions.clear();
      notifyDataSetChanged();
    }

    /**
     * Rebinds every row so the new size applies to the visible lines.
     */
    public void setTextSize( float textSize ) {
      this.textSize = textSize ;
      notifyDataSetChanged();
    }
  }

  /**
   * Builds the content once; a second call returns at once because contentView is already set. It
   * wires the list, the pinch and long-press detectors, the resize handle, the draggable title
   * bar, and the collapse and hide buttons, with initial visibility taken from the stored
   * collapsed flag.
   */
  private void initViews( Context context ) {
    if( contentView != null ) {
      return ;
    }
    SharedPreferences preferences = fr.pcsoft.wdjava.core.application.AppContext.getInstance().getPreferences();
    boolean startCollapsed = preferences.getBoolean(COLLAPSED_KEY,false);
    contentView = LayoutInflater.from( context ).inflate( R.layout.wm_trace_popup_window_content, null );
    recyclerView = contentView.findViewById( R.id.recyclerView );
    adapter = new TraceAdapter();
    recyclerView.setAdapter( adapter );
    recyclerView.setLayoutManager( new LinearLayoutManager( context ));
    recyclerView.setVisibility( startCollapsed?View.GONE:View.VISIBLE );

    scaleDetector = new ScaleGestureDetector( context,new ScaleGestureDetector.SimpleOnScaleGestureListener(){
      @Override
      public boolean onScale( ScaleGestureDetector detector ) {

        float factor = detector.getScaleFactor() ;

        // Scales the current size by the pinch factor and clamps it; e.g. 20 sp times 1.5 gives
        // 30, stored as 24.
        float newTextSize = adapter.getTextSize() * factor;
        newTextSize = Math.max(8, Math.min(newTextSize, 24)); // limiter les tailles entre 8sp et 24sp
        adapter.setTextSize(newTextSize);
        saveSettings(false);

        return true ;
      }
    });

    recyclerView.setOnTouchListener( new View.OnTouchListener() {
      @Override
      public boolean onTouch( View v, MotionEvent event ) {
        // Both detectors see every list touch; returning false keeps scrolling active.
        scaleDetector.onTouchEvent( event );
        gestureDetector.onTouchEvent( event );
        return false ;
      }
    });
    // Created after the list listener is set but before any touch can arrive, so the listener
    // never sees it unset.
    gestureDetector = new GestureDetector( context, new GestureDetector.SimpleOnGestureListener(){
      @Override
      public void onLongPress( MotionEvent e ) {
        showContextMenu( (int) e.getRawX(), (int) e.getRawY() );
      }
    });

    resizeButton = contentView.findViewById( R.id.btnResize );
    // Zone de toucher plus large pour le redimensionnement
    int touchBorder = DimensionUtils.toPixels( 16.0F, 3 ) ;
    // Extends the resize handle's touch area by touchBorder on each side of the rectangle built
    // from its current size.
    resizeButton.setTouchDelegate( new TouchDelegate( new Rect(-touchBorder, -touchBorder, resizeButton.getWidth()+touchBorder, resizeButton.getHeight()+touchBorder), resizeButton));

    resizeButton.setVisibility( startCollapsed?View.INVISIBLE:View.VISIBLE );

    resizeButton.setOnTouchListener( new View.OnTouchListener() {
      private float startWidth;
      private float startHeight;
      private float startRawX;
      private float startRawY;

      @Override
      public boolean onTouch(View v, MotionEvent event) {
        switch (event.getAction()) {
          // DOWN records the popup size and finger position; MOVE adds the finger delta to that
          // size and clamps it; e.g. start 600x600 dragged by (-500, +100) gives width
          // max(MIN_SIZE, 100) and height 700.
          case MotionEvent.ACTION_DOWN:
            startWidth = getWidth();
            startHeight = getHeight();
            startRawX = event.getRawX();
            startRawY = event.getRawY();
            return true;

          case MotionEvent.ACTION_MOVE:
            float dx = event.getRawX() - startRawX;
            float dy = event.getRawY() - startRawY;
            int newWidth = Math.max(MIN_SIZE, (int) (startWidth + dx));
            int newHeight = Math.max(MIN_SIZE, (int) (startHeight + dy));
            resize(newWidth, newHeight);
            return true;
        }
        return false;
      }
    });

    titleBar = contentView.findViewById( R.id.title_bar );
    titleBar.setOnTouchListener( new View.OnTouchListener() {
      private float startX;
      private float startY;
      private float startRawX;
      private float startRawY;

      @Override
      public boolean onTouch( View v, MotionEvent event ) {
        switch (event.getAction()) {
          // DOWN records the popup's screen position and finger; MOVE adds the delta; e.g.
          // position (400, 800) moved by (30, -20) calls moveTo(430, 780).
          case MotionEvent.ACTION_DOWN:
            startX = position.x;
            startY = position.y;
            startRawX = event.getRawX();
            startRawY = event.getRawY();
            return true;

          case MotionEvent.ACTION_MOVE:
            float dx = event.getRawX() - startRawX;
            float dy = event.getRawY() - startRawY;
            int newX = (int) (startX + dx);
            int newY = (int) (startY + dy);
            moveTo( newX, newY );
            return true;
        }
        return false;
      }
    });

    expandButton = contentView.findViewById( R.id.btnExpandOrCollapse );
    expandButton.setImageResource( startCollapsed? R.drawable.wm_trace_expand : R.drawable.wm_trace_collapse);
    expandButton.setOnClickListener( new View.OnClickListener() {
      @Override
      public void onClick( View v ) {
        // Collapsing hides the list and the handle at once and animates down to the title bar
        // height over 300 ms. Expanding shows the list and animates back to the stored height.
        collapsed = !collapsed ;
        if( collapsed ) {
          recyclerView.setVisibility( View.GONE );
          resizeButton.setVisibility( View.INVISIBLE );
          expandButton.setImageResource( R.drawable.wm_trace_expand );
          animateHeight( getHeight(), titleBar.getHeight(), 300 );
        }
        else {
          recyclerView.setVisibility( View.VISIBLE );
          expandButton.setImageResource( R.drawable.wm_trace_collapse );
          animateHeight( getHeight(), height, 300 ).addListener( new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(@NonNull Animator animation) {
            }
            @Override
            public void onAnimationEnd(@NonNull Animator animation) {
              // The handle reappears only when the expand animation ends or is cancelled.
              resizeButton.setVisibility( View.VISIBLE );
            }
            @Override
            public void onAnimationCancel(@NonNull Animator animation) {
              resizeButton.setVisibility( View.VISIBLE );
            }
            @Override
            public void onAnimationRepeat(@NonNull Animator animation) {
            }
          } );
        }
        // Written at once so the collapsed flag is stored even if no later change triggers a
        // deferred save.
        saveSettings( true );

      }
    });


    hideButton = contentView.findViewById( R.id.btnHide );
    // Closing the popup also discards every trace line.
    hideButton.setOnClickListener( v -> {
      clear();
      hide();
    });
    setContentView( contentView );
  }

  /**
   * Moves the popup to screen coordinates, keeping its height by passing -1 to update. It then
   * stores where the content actually lands and schedules a save. Nothing happens before the first
   * show has set decorView.
   */
  private void moveTo( int x, int y ) {
    if( decorView == null ) {
      return ;
    }

    int[] location = new int[2];
    decorView.getLocationOnScreen( location );
    // Correction de la localisation demandée
    x -= location[0];
    y -= location[1];
    // When the stored width equals the current popup width, a width one pixel smaller is passed
    // instead.
    int dw = width == getWidth() ? width - 1 : width;
    update(x,y,dw,-1);

    int[] newLocation = new int[2];
    contentView.getLocationOnScreen(newLocation);
    position.set( newLocation[0], newLocation[1]);
    saveSettings( false );
  }

  @Override
  final public void append( String line ) {
    if( !isShowing() ) {
      show();
    }
    int pos = adapter.addLine( line );
    if( pos >= 0 ) {
      recyclerView.scrollToPosition( pos );
    }
  }

  /**
   * Each animation frame goes through resize, so the popup's position is read back and a save is
   * scheduled after every step. The animator is returned so callers can add a listener.
   */
  public Animator animateHeight( int start, int end, long duration ) {
    ValueAnimator animator = ValueAnimator.ofInt(start, end);
    animator.setDuration(duration);
    animator.addUpdateListener(animation -> {
      int newHeight = (int) animation.getAnimatedValue();
      resize( getWidth(), newHeight );
    });
    animator.start();
    return animator ;
  }
  /**
   * The menu is created once, on first use, with the current activity. A long press while it is
   * already showing is ignored.
   */
  private void showContextMenu( int rawX, int rawY ) {
    if( contextMenu == null ) {
      if( CurrentActivity.getActivity() == null ) {
        assertions.Assert.fail( "Impossible de créer le menu contextuel sans activité" );
        return ;
      }
      contextMenu = new TraceContextMenu( CurrentActivity.getActivity() );
    }
    else if( contextMenu.isShowing() ){
      return ;
    }
    // Correction de la localisation demandée
    int[] location = new int[2];
    decorView.getLocationOnScreen( location );
    rawX -= location[0];
    rawY -= location[1];
    // Enabled states and the checkmark are refreshed from the current lines, selection and mode
    // before each showing.
    contextMenu.updateEnabledState();
    contextMenu.showAtLocation(decorView, Gravity.NO_GRAVITY, rawX, rawY);

  }

  /**
   * A deferred save removes the still-pending runnable and posts it again, so a burst of calls in
   * one pass of the main loop ends in a single write. An immediate save commits all fields
   * synchronously.
   */
  private void saveSettings( boolean immediate ) {
    if( !immediate ) {
      if( saveRunnable != null ) {
        contentView.removeCallbacks( saveRunnable );
      }
      else {
        saveRunnable = () -> saveSettings( true ) ;
      }
      contentView.post( saveRunnable );
    }
    else {
      final SharedPreferences.Editor preferences = AppContext.getInstance().getPreferences().edit();

      preferences.putInt( WIDTH_KEY, width );
      preferences.putInt( HEIGHT_KEY, height );
      preferences.putInt( X_KEY, position.x );
      preferences.putInt( Y_KEY, position.y );
      preferences.putFloat( TEXT_SIZE_KEY, adapter.getTextSize() );
      preferences.putBoolean( COLLAPSED_KEY, collapsed );
      preferences.putBoolean( SHOW_CONTROL_CHARS_KEY, showControlChars );

      preferences.commit();
    }
  }

  /**
   * Popup menu offering copy selection, copy all, clear and a toggle for the control-character
   * display. Each click acts on the adapter's data and then closes the menu.
   */
  class TraceContextMenu extends PopupWindow implements View.OnClickListener {

    private TextView copyButton;
    private TextView copyAllButton;
    private TextView clearButton;
    private TextView controlCharsButton;

    public TraceContextMenu( Context context ) {
      super(context);
      setElevation( 10f );
      setBackgroundDrawable( null );
      // Not focusable, so the trace popup and the activity keep key focus while the menu is open.
      setOutsideTouchable(true);
      setFocusable(false);
      setWidth( ViewGroup.LayoutParams.WRAP_CONTENT );
      setHeight( ViewGroup.LayoutParams.WRAP_CONTENT );

      LinearLayout main = new LinearLayout(context);
      main.setOrientation( LinearLayout.VERTICAL );
      main.setBackgroundColor( 0xFFF4F3F0 );
      final int DEFAULT_PADDING = DimensionUtils.padding ;
      final int BG_OPTION = R.drawable.wm_trace_context_menu_option_background;

      copyButton = new TextView(context);
      copyButton.setText(WDMessages.getUiMessage("COPIER"));
      copyButton.setBackgroundResource( BG_OPTION );
      copyButton.setPadding( DEFAULT_PADDING, DEFAULT_PADDING, DEFAULT_PADDING, DEFAULT_PADDING );
      copyButton.setOnClickListener(this);
      main.addView(copyButton);

      copyAllButton = new TextView(context);
      copyAllButton.setBackgroundResource( BG_OPTION );
      copyAllButton.setText(WDMessages.getUiMessage("TOUT_COPIER"));
      copyAllButton.setPadding( DEFAULT_PADDING, DEFAULT_PADDING, DEFAULT_PADDING, DEFAULT_PADDING );
      copyAllButton.setOnClickListener(this);
      main.addView(copyAllButton);

      clearButton = new TextView(context);
      clearButton.setBackgroundResource( BG_OPTION );
      clearButton.setText(WDMessages.getUiMessage("VIDER_TRACE"));
      clearButton.setPadding( DEFAULT_PADDING, DEFAULT_PADDING, DEFAULT_PADDING, DEFAULT_PADDING );
      clearButton.setOnClickListener(this);
      main.addView(clearButton);

      controlCharsButton = new TextView(context);
      controlCharsButton.setBackgroundResource( BG_OPTION );
      controlCharsButton.setText(WDMessages.getUiMessage("ACCEPTER_CARACT_CONTROL"));
      controlCharsButton.setPadding( DEFAULT_PADDING, DEFAULT_PADDING, DEFAULT_PADDING, DEFAULT_PADDING );
      controlCharsButton.setOnClickListener(this);
      main.addView(controlCharsButton);

      setContentView(main);
    }

    void updateEnabledState() {
      copyButton.setEnabled( !adapter.selectedPositions.isEmpty() );
      copyAllButton.setEnabled( !adapter.lines.isEmpty() );
      clearButton.setEnabled( !adapter.lines.isEmpty() );
      // The checkmark is shown while showControlChars is false, that is, while control characters
      // are written as tags.
      if( showControlChars ) {
        controlCharsButton.setText( WDMessages.getUiMessage("ACCEPTER_CARACT_CONTROL") );
      }
      else {
        controlCharsButton.setText( "\u2713 "+WDMessages.getUiMessage("ACCEPTER_CARACT_CONTROL") );
      }
    }

    @Override
    public void onClick( View view ) {
      // Selected lines are joined with CR LF in the order the set yields them.
      if( view == copyButton ) {
        StringBuilder sb = new StringBuilder() ;
        for( Integer pos : adapter.selectedPositions ) {
          if( sb.length() > 0 ) {
            sb.append("\r\n");
          }
          sb.append( adapter.lines.get( pos ) );
        }
        copyToClipboard( sb.toString() );
      }
      else if( view == copyAllButton ) {
        StringBuilder sb = new StringBuilder() ;
        for( String line : adapter.lines ) {
          if( sb.length() > 0 ) {
            sb.append("\r\n");
          }
          sb.append( line );
        }
        copyToClipboard( sb.toString() );
      }
      else if( view == clearButton ) {
        adapter.clearLines();
      }
      else if( view == controlCharsButton ) {
        // The new mode is saved at once, and every row is rebound so the text is reformatted.
        showControlChars = !showControlChars;
        saveSettings( true );
        adapter.notifyDataSetChanged();
      }
      // Every option closes the menu after its action.
      dismiss();
    }
    private void copyToClipboard( String text) {
      // An empty result, e.g. no selection or no lines, leaves the clipboard untouched.
      if( text.isEmpty() ) {
        return ;
      }
      // Uses the application context, so the copy does not depend on which activity is current.
      Context context = AppContext.getInstance().getContext() ;

      ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
      ClipData clip = ClipData.newPlainText("label", text);
      clipboard.setPrimaryClip(clip);
    }
  }

  @Override
  public void onActivityCreated( Activity activity, Bundle bundle ) {

  }

  @Override
  public void onActivityStarted( Activity activity ) {

  }

  @Override
  public void onActivityPaused( Activity activity ) {

  }

  @Override
  public void onActivityStopped(@NonNull Activity activity) {

  }

  @Override
  public void onActivitySaveInstanceState( Activity activity, Bundle bundle ) {

  }

  @Override
  public void onActivityDestroyed( Activity activity ) {

  }
}
