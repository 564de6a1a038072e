/*
 * Lays out and draws a circular picker for the Ogham glyph grid: 26 child buttons sit on five
 * concentric rings, each tagged with its glyph, and a tap opens that letter while a long press
 * shows its title. The constructor pre-fills a zeroed centre point per glyph, and onSizeChanged
 * builds one circle path per ring. onMeasure sizes every child square and sets the highlight
 * radius, and onLayout places the children and writes their centres into positions. onDraw strokes
 * the rings, writes labels along the circle paths and circles the selected glyph at its stored
 * centre. Buttons get tags and listeners only when setOpenLetterListener is first called.
 */
package net.lorbetix.write.characterdetail.viewholders;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import unnamed.Alphabet;
import unnamed.AlphabetGlyph;
import unnamed.Glyph;
import unnamed.NullChecks;
import unnamed.OpenLetterListener;
import unnamed.Pairs;
import unnamed.Toasts;

public final class FegeFindView extends ViewGroup implements View.OnClickListener, View.OnLongClickListener {
	/**
	 * Receives the glyph of a tapped button; while this is null, taps do nothing.
	 */
	public OpenLetterListener openLetterListener;
	/**
	 * Indexed [grid row][grid column]: rows 0 to 3 are the left, top, right and bottom positions,
	 * their column is the ring index, and row 4 holds the six extra glyphs placed on ring 1.
	 */
	public final AlphabetGlyph[][] buttonGrid = Alphabet.OGHAM.getGlyphGrid();
	public final float pi = (float) Math.PI;
	/**
	 * Set in onMeasure to just under one ring gap; it stays 0 until the first measure, and a 0
	 * value suppresses the selection circle.
	 */
	public float highlightRadius;
	public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
	public final float sinQuarterPi = (float) Math.sin(pi / 4);
	public final float sinSixthPi = (float) Math.sin(pi / 6);
	public final float sinThirdPi = (float) Math.sin(pi / 3);
	/**
	 * Fractions of a quarter circumference, used in onDraw as label offsets for the extra glyphs
	 * on ring 1.
	 */
	public final float third = (float) (1/3.0);
	public final float twoThirds = third * 2;
	public final int baseColor = Color.rgb(70, 70, 70);
	public Typeface typeface;
	/**
	 * Compared with each glyph's label in drawButton; the matching glyph gets a stroked circle.
	 */
	public String selected;
	/**
	 * Centre of each laid-out button, in the same [row][column] shape as the grid; {0,0} means the
	 * button is not laid out yet.
	 */
	public final List<List<float[]>> positions;
	/**
	 * One circle path per ring, rebuilt on each size change; onDraw throws if this is still null.
	 */
	public Path[] circlePaths;
	/**
	 * Guards attachButtons so that tags and listeners are set only once.
	 */
	public boolean attached;

	/**
	 * Spacing between rings; a base radius of 495.4 gives about 95.3.
	 */
	public final float computeGap(float baseRadius) {
		return baseRadius/5.2f;
	}

	/**
	 * Offset 0 is the outer ring and each step inward subtracts one gap, so offset 4 on a 495.4
	 * base is about 114.3.
	 */
	public final float ringRadius(float baseRadius, float gap, int offset) {
		return baseRadius - gap*(float)offset;
	}

	/**
	 * Outer ring radius from the smaller side of the view; 1080 px gives about 495.4.
	 */
	public final float baseRadius(float maxRadius) {
		return (float)maxRadius/2.18f;
	}

	/**
	 * Distance a label sits off its path, passed as vOffset; a text size of 98 gives about 29.4.
	 */
	public final float textOffset(float textSize) {
		return textSize/(float)3.3333333;
	}

	public final void layoutButton(View $receiver, float left, float top, float right, float bottom) {
		$receiver.layout((int)left, (int)top, (int)right, (int)bottom);
	}

	/**
	 * Writes one glyph label along a ring path, rotationCorrection along from the path start. If
	 * this is the selected glyph and its centre is known, it first strokes a circle of radius
	 * highlightRadius/1.7 there (94.3/1.7 ≈ 55.5), and it leaves the paint style as FILL.
	 */
	public final void drawButton(Path basePath, float textSize, int row, int col, Canvas canvas, float textOffset, float rotationCorrection) {
		String label = ((AlphabetGlyph)this.buttonGrid[row][col]).getLabel();
		if (NullChecks.areEqual(label, this.selected)) {
			this.paint.setStyle(Paint.Style.STROKE);
			float[] point = ((List<float[]>)this.positions.get(row)).get(col);
			if (this.highlightRadius > 0 && (point[0] != 0.0f || point[1] != 0.0f)) {
				canvas.drawCircle(point[0], point[1], this.highlightRadius/(float)1.7, this.paint);
			}
		}
		this.paint.setStyle(Paint.Style.FILL);
		this.drawLabel(basePath, canvas, label, rotationCorrection, textOffset);
	}

	public final void drawLabel(Path basePath, Canvas canvas, String label, float hOffset, float vOffset) {
		canvas.drawTextOnPath(label, basePath, hOffset, vOffset, this.paint);
	}

	public final void configure() {
		// A ViewGroup skips onDraw unless willNotDraw is cleared; turning clipping off lets the
		// children draw past the bounds and padding.
		this.setWillNotDraw(false);
		this.setClipChildren(false);
		this.setClipToPadding(false);
	}

	/**
	 * Child i maps to grid row min(4, i/5) and column i%5, except child 25, which gets column 5:
	 * child 7 → [1][2], child 23 → [4][3], child 25 → [4][5]. onLayout uses the same child order.
	 */
	public final void attachButtons() {
		this.attached = true;
		int btnCount = this.getChildCount();
		for(int i = 0;
			i < btnCount;
			++i) {
			final int btnNo = i;
			View btn = this.getChildAt(i);
			AlphabetGlyph textLabel = ((AlphabetGlyph[])this.buttonGrid[Math.min(4, btnNo/5)])[(btnNo != 25)?btnNo%5:5];
			NullChecks.checkExpressionNotNull(btn, "btn");
			btn.setTag(textLabel);
			btn.setOnLongClickListener(this);
			btn.setOnClickListener(this);
		}
	}

	@Override
	public void onClick(View v) {
		OpenLetterListener lor = this.openLetterListener;
		if (lor != null) {
			// Only buttons tagged by attachButtons carry a Glyph, so taps on other views are
			// ignored.
			Object tag = (v != null)?v.getTag():null;
			Glyph letter = (tag instanceof Glyph)?(Glyph)tag:null;
			if (letter != null) {
				((OpenLetterListener)lor).openLetter(
						Pairs.of("Ogham", letter),
						"Ogham",
						false
				);
			}
		}
	}

	@Override
	public void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		if (canvas != null) {
			float totalWidth = (float) this.getWidth();
			float totalHeight = (float) this.getHeight();
			float minSize = Math.min(totalWidth, totalHeight);
			// Text size scales with the smaller side: 98 px at 1080 px.
			float textSize = minSize * 98.0F / 1080.0F;
			float baseRadius = this.baseRadius(minSize);
			float textOffset = this.textOffset(textSize);
			float gap = this.computeGap(baseRadius);
			// Each pass draws one ring, outermost first, together with the labels in grid column
			// row for grid rows 0 to 3.
			for (int row = 0; row <= 4; ++row) {
				float radius = this.ringRadius(baseRadius, gap, row);
				// A quarter of the ring's circumference, so those four labels are offset 0, 1, 2
				// and −1 quarters along the path; ring 0 at radius 495.4 gives about 778.2.
				float rotationCorrection = (float) 2 * this.pi * radius / 4;
				if (this.typeface != null) {
					this.paint.setTypeface(this.typeface);
				}

				// The outline is stroked at a twentieth of the text size, then the width drops to
				// 0, so highlight circles in drawButton are hairlines.
				this.paint.setStrokeWidth(textSize / 20);
				this.paint.setStyle(Paint.Style.STROKE);
				this.paint.setColor(this.baseColor);
				canvas.drawCircle(totalWidth / 2, totalHeight / 2, radius, this.paint);
				this.paint.setColor(this.baseColor);
				this.paint.setTextSize(textSize);
				this.paint.setStrokeWidth(0.0F);
				Path[] circlePaths = this.circlePaths;
				// circlePaths is built only in onSizeChanged, so drawing before the first size
				// change throws.
				if (circlePaths == null) {
					NullChecks.throwUninitializedProperty("circles");
					throw null;
				}
				Path circlePath = circlePaths[row];
				this.drawButton(circlePath, textSize, 0, row, canvas, textOffset, 0.0F);
				this.drawButton(circlePath, textSize, 1, row, canvas, textOffset, rotationCorrection);
				this.drawButton(circlePath, textSize, 2, row, canvas, textOffset, 2 * rotationCorrection);
				this.drawButton(circlePath, textSize, 3, row, canvas, textOffset, -(rotationCorrection));
				// The six extra glyphs of grid row 4 share ring 1's path and are spaced by
				// fractions of its quarter circumference.
				if (row == 1) {
					this.drawButton(circlePath,	textSize, 4, 0, canvas,	textOffset, (float) 1.5 * rotationCorrection);
					this.drawButton(circlePath, textSize, 4, 1, canvas, textOffset, (float) -1.5 * rotationCorrection);
					this.drawButton(circlePath,textSize, 4, 2, canvas, textOffset, -this.third * rotationCorrection);
					this.drawButton(circlePath, textSize, 4, 3, canvas, textOffset, -this.twoThirds * rotationCorrection);
					this.drawButton(circlePath, textSize, 4, 4, canvas, textOffset, this.twoThirds * rotationCorrection);
					this.drawButton(circlePath, textSize, 4, 5, canvas, textOffset, this.third * rotationCorrection);
				}
			}
		}
	}

	@Override
	public void onLayout(boolean changed, int l, int t, int r, int b) {
		// Uses the same radius and gap formulas as onDraw and onSizeChanged, so the buttons line
		// up with the drawn rings.
		float maxRadius = this.baseRadius(Math.min(this.getWidth(), this.getHeight()));
		float gap = this.computeGap(maxRadius);
		float cX = (float)this.getWidth()/2.0F;
		float cY = (float)this.getHeight()/2.0F;
		// positioning the object
		int row = 0;
		float x;
		float y;
		float radius;
		// First pass places children 0 to 19: child 5*col+row goes left, top, right or bottom on
		// ring row for col 0 to 3, so child 6 is at the top of ring 1.
		while(row <= 4) {
			radius = this.ringRadius(maxRadius, gap, row);
			for(int col = 0; col <= 3; ++col) {
				float[] point = ((List<float[]>)this.positions.get(col)).get(row);
				View btn = this.getChildAt(5 * col + row);
				float textOffset;

				switch (col) {
					case 0: {
						textOffset = -radius;
						break;
					}
					case 1:
					case 3: {
						textOffset = 0.0F;
						break;
					}
					case 2: {
						textOffset = radius;
						break;
					}
					default:
						throw new Error();
				}

				x = cX + textOffset;
				float letterOffset;
				switch (col) {
					case 0:
					case 2: {
						letterOffset = 0.0F;
						break;
					}
					case 1: {
						letterOffset = -radius;
						break;
					}
					case 3: {
						letterOffset = radius;
						break;
					}
					default:
						throw new Error();
				}

				y = cY + letterOffset;
				NullChecks.checkExpressionNotNull(btn, "btn");
				float halfWidth = (float)btn.getMeasuredWidth() / 2.0F;
				float halfHeight = (float)btn.getMeasuredHeight() / 2.0F;
				// Right-hand buttons shift right by a quarter of their width and top buttons shift
				// down by a quarter of their height; the stored centre moves with them so the
				// highlight follows.
				float textWidth = (col == 2)? halfWidth * -0.5F : 0.0F;
				float letterHeight = (col == 1)? -0.5F * halfHeight : 0.0F;
				point[0] = x - textWidth;
				point[1] = y - letterHeight;
				this.layoutButton(
						btn,
						x - halfWidth - textWidth,
						y - halfHeight - letterHeight,
						x + halfWidth - textWidth,
						y + halfHeight - letterHeight
				);
			}

			++row;
		}

		// Second pass places children 20 to 25 on ring 1 at fixed angles built from the sine
		// constants; y grows downward, so row 0 sits up-right at 45° and row 1 down-right.
		for(row = 0; row <= 5; ++row) {
			View btn = this.getChildAt(20 + row);
			float[] point = ((List<float[]>)this.positions.get(4)).get(row);
			x = this.ringRadius(maxRadius, gap, 1);
			float textOffset;
			switch (row) {
				case 0:
				case 1: {
					textOffset = this.sinQuarterPi;
					break;
				}
				case 2:
				case 5: {
					textOffset = -this.sinThirdPi;
					break;
				}
				case 3:
				case 4: {
					textOffset = -this.sinSixthPi;
					break;
				}
				default:
					throw new Error();
			}

			float textLetterOffset = cX + textOffset * x;
			switch (row) {
				case 0: {
					y = -this.sinQuarterPi;
					break;
				}
				case 1: {
					y = this.sinQuarterPi;
					break;
				}
				case 2: {
					y = this.sinSixthPi;
					break;
				}
				case 3: {
					y = this.sinThirdPi;
					break;
				}
				case 4: {
					y = -this.sinThirdPi;
					break;
				}
				case 5: {
					y = -this.sinSixthPi;
					break;
				}
				default:
					throw new Error();
			}

			float letterOffset = cY + y * x;
			NullChecks.checkExpressionNotNull(btn, "btn");
			float halfWidth = (float)btn.getMeasuredWidth() / 2.0F;
			float halfHeight = (float)btn.getMeasuredHeight() / 2.0F;
			// Only row 4's button is nudged, left by 0.3 of its half width and up by half its half
			// height.
			x = (row == 4)? halfWidth * 0.3F : 0.0F;
			y = (row == 4)? halfHeight * 0.5F : 0.0F;
			point[0] = textLetterOffset - x;
			point[1] = letterOffset - y;
			this.layoutButton(
					btn,
					textLetterOffset - halfWidth - x,
					letterOffset - halfHeight - y,
					textLetterOffset + halfWidth - x,
					letterOffset + halfHeight - y
			);
		}
	}

	@Override
	public boolean onLongClick(View v) {
		Object tag = (v != null)?v.getTag():null;
		Glyph item = (tag instanceof Glyph)?(Glyph)tag:null;
		if (item != null) {
			Context context = this.getContext();
			NullChecks.checkExpressionNotNull(context, "context");
			String title = item.getTitle();
			Toasts.showToast(context, title, 0, 2, (Object) null);
		}
		// Returning true consumes the long press, so the click listener does not also fire.
		return true;
	}

	@Override
	public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);
		float maxRadius = this.baseRadius(Math.min(this.getMeasuredWidth(), this.getMeasuredHeight()));
		float gap = this.computeGap(maxRadius);
		// Each child is a square just under one ring gap: 1080 px gives a gap of 95.3,
		// highlightRadius 94.3 and a 94 px child.
		float radius = gap * 0.99f;
		int size = (int)radius;
		this.highlightRadius = radius;
		int btnCount = this.getChildCount();
		for(int i = 0;
			i < btnCount;
			++i){
			// 1073741824 is the MeasureSpec.EXACTLY mode, which forces that exact size on the
			// child.
			this.getChildAt(i).measure(MeasureSpec.makeMeasureSpec(size, 1073741824), MeasureSpec.makeMeasureSpec(size, 1073741824));
		}
	}

	@Override
	public void onSizeChanged(int w, int h, int oldw, int oldh) {
		super.onSizeChanged(w, h, oldw, oldh);
		float minSize = Math.min(w, h);
		float maxRadius = baseRadius(minSize);
		float ringGap = computeGap(maxRadius);
		Path[] newPaths = new Path[5];
		for(int i = 0;
			i < 5;
			++i) {
			// Paths are centred on the measured size and wind clockwise; onDraw offsets labels
			// along them from the path start.
			Path curPath = new Path();
			float curRadius = ringRadius(maxRadius, ringGap, i);
			curPath.addCircle((float)this.getMeasuredWidth() / (float)2, (float)this.getMeasuredHeight() / (float)2, curRadius, Path.Direction.CW);
			newPaths[i] = curPath;
		}
		this.circlePaths = newPaths;
	}

	public final OpenLetterListener getOpenLetterListener() {
		return this.openLetterListener;
	}

	/**
	 * Tags and listeners are attached on the first call only, so the children must already be
	 * added by then, and until then the buttons ignore taps.
	 */
	public final void setOpenLetterListener(OpenLetterListener listener) {
		if (!this.attached) this.attachButtons();
		this.openLetterListener = listener;
	}

	public final String getSelected() {
		return this.selected;
	}

	/**
	 * Used on the next draw; nothing here invalidates the view.
	 */
	public final void setSelected(String selected) {
		this.selected = selected;
	}

	public final Typeface getTypeface() {
		return this.typeface;
	}

	public final void setTypeface(Typeface typeface) {
		this.typeface = typeface;
	}


	public FegeFindView(Context context, AttributeSet attr) {
		super(context, attr);
		NullChecks.checkParameterNotNull(context, "context");
		// one zeroed centre point per glyph, filled in during layout
		AlphabetGlyph[][] grid = Alphabet.OGHAM.getGlyphGrid();
		ArrayList<List<float[]>> rows = new ArrayList<>(grid.length);
		for (AlphabetGlyph[] gridRow : grid) {
			List<float[]> points = new ArrayList<>(gridRow.length);
			for (AlphabetGlyph glyph : gridRow) {
				points.add(new float[] {0.0F, 0.0F});
			}
			rows.add(points);
		}
		this.positions = rows;
		// Centre alignment makes drawTextOnPath centre each label on its hOffset.
		this.paint.setTextAlign(Paint.Align.CENTER);
		this.configure();
	}
}
