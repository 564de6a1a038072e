/*
 * Compose UI for showing, adding and editing input-to-output mappings in a settings list. AddNew
 * and CustomMappingItem both build an expandable settings item whose body is InputOutputColumn
 * plus a Save button. AddNew hands the result to addMapping, while CustomMappingItem hands it to
 * the caller's save callback. Edits live in MutableState holders: a TextFieldValue for the input
 * and a FloatSourceState holding output, uppercase output and a useUpper flag, which the fields
 * replace with modified copies. The caller's content lambda draws a panel under an output field,
 * receiving 0 for the normal output and 1 for the uppercase one.
 */
@file:JvmName("ComposeSettingsMapping")

package unnamed

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideOutHorizontally
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.outlined.Edit
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.platform.LocalTextToolbar
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

@Composable
fun AddNew(
	adding: MutableState<Boolean>,
	font: FontFamily?,
	langsToUse: ScriptSelection,
	inToAdd: MutableState<TextFieldValue>,
	out: MutableState<FloatSourceState>,
	sm: WordViewModel2,
	content: @Composable (MutableState<FloatSourceState>, Int) -> Unit,
) {
	// The whole form is driven by adding.value, and the same state is passed as the item's
	// expanded flag.
	VisibilityAnimations.animateVisibleVertical(adding.value) {
		ExpandableSettingsItem(
			{ Text("New mapping") },
			expanded = adding,
			icon = {
				if (adding.value) {
					Icon(Icons.Outlined.Edit, contentDescription = null)
				}
			},
			enabled = true,
		) { _, _ ->
			InputOutputColumn(
				inToAdd, out, Modifier.fillMaxWidth(), PaddingValues(horizontal = 16.dp)
			) { content(out, it) }
			// Saving passes only the plain text of the input, not its selection, together with the
			// current FloatSourceState, then sets adding to false so the form goes away.
			SaveBtn(Modifier.align(Alignment.End).padding(horizontal = 16.dp)) {
				addMapping(sm, inToAdd.value.text, out.value)
				adding.value = false
			}
		}
	}
}

@Composable
fun CustomMappingItem(
	inp: String,
	out: String,
	outUpper: String?,
	font: FontFamily?,
	langsToUse: ScriptSelection,
	save: (String, FloatSourceState) -> Unit,
	delete: () -> Unit,
	content: @Composable (MutableState<FloatSourceState>, Int) -> Unit,
) {
	// Both flags are remembered per item, so each list entry keeps its own expanded and
	// delete-confirmation state across recompositions.
	val expanded = remember { mutableStateOf(false) }
	val confirmDelete = remember { mutableStateOf(false) }
	// While confirmation is pending, the dialog replaces the entire item rather than overlaying
	// it.
	if (confirmDelete.value) {
		ConfirmDeleteDialog(confirmDelete, delete)
	} else {
		// Keyed on out only, so unsaved edits are rebuilt from the arguments when the output
		// string changes. A change to outUpper alone keeps the old state. With outUpper null, the
		// uppercase field starts empty and useUpper starts false.
		val mapping = remember(out) {
			mutableStateOf(
				FloatSourceState(TextFieldValue(out),
					TextFieldValue(outUpper ?: ""),
					outUpper != null
				)
			)
		}
		// The delete button is shown only while the item is expanded, and pressing it just raises
		// the confirmation flag.
		EditableInputToOutputMapping(
			{ InputToOutputTitle(out, outUpper, inp, font, expanded.value) { confirmDelete.value = true } },
			inp, expanded, save, mapping
		) {
			content(mapping, it)
		}
	}
}

@Composable
fun RowScope.InputToOutputTitle(
	outp: String,
	outpUpper: String?,
	inp: String,
	font: FontFamily?,
	showDelete: Boolean,
	onDelete: (() -> Unit)?
) {
	// weight(1f, true) makes the title take all width the row leaves free, and the 48dp minimum
	// keeps a touch-sized height even for one short line.
	Column(
		modifier = Modifier.weight(1f, true).defaultMinSize(minHeight = 48.dp),
		verticalArrangement = Arrangement.Center,
		horizontalAlignment = Alignment.Start,
	) {
		Row(
			modifier = Modifier.sidePadding(8.dp, 0.dp, 4.dp),
			horizontalArrangement = Arrangement.Start,
			verticalAlignment = Alignment.CenterVertically,
		) {
			Column(
				verticalArrangement = Arrangement.Top,
				horizontalAlignment = Alignment.Start,
			) {
				In2Out(inp, outp, font)
				// A second line appears only when an uppercase output exists. For example, inp "a"
				// with outpUpper "X" shows "A ⇒ X" under the first line.
				if (outpUpper != null) {
					In2Out(inp.uppercase(), outpUpper, font)
				}
			}
			// The spacer pushes the delete button to the far end of the row.
			Spacer(Modifier.weight(1f))
			// A null onDelete removes the button entirely, whatever showDelete says.
			if (onDelete != null) {
				// Passing the full width as the offset makes the button slide in from, and out to,
				// the right edge.
				AnimatedVisibility(
					showDelete,
					enter = slideInHorizontally { it } + fadeIn(),
					exit = fadeOut() + slideOutHorizontally { it },
				) {
					IconButton(onClick = onDelete) {
						Icon(Icons.Default.Delete, contentDescription = "Delete")
					}
				}
			}
		}
	}
}

@Composable
private fun SaveBtn(modifier: Modifier, onClick: ()->Unit) {
	// ButtonColors takes container, content, disabled container and disabled content colours in
	// that order.
	Button(
		onClick = onClick,
		modifier = modifier,
		colors = ButtonColors(MaterialTheme.colorScheme.primary,
			MaterialTheme.colorScheme.onPrimary,
			MaterialTheme.colorScheme.surface,
			MaterialTheme.colorScheme.onSurface)
	) {
		Text("Save")
	}
}

@Composable
fun InputOutputColumn(
	input: MutableState<TextFieldValue>,
	out: MutableState<FloatSourceState>,
	modifier: Modifier,
	padding: PaddingValues = PaddingValues(),
	content: @Composable (Int) -> Unit,
) {
	Column(
		modifier = modifier,
		verticalArrangement = Arrangement.spacedBy(8.dp),
		horizontalAlignment = Alignment.CenterHorizontally,
	) {
		// Each flag controls one helper panel: expandedInput the panel under Output,
		// expandedOutput the panel under Uppercase output.
		var expandedInput by remember { mutableStateOf(false) }
		var expandedOutput by remember { mutableStateOf(false) }
		val textToolbar = LocalTextToolbar.current
		// Opening the first panel hides the text toolbar
		LaunchedEffect(expandedInput) {
			if (expandedInput) {
				textToolbar.hide()
			}
		}
		OutlinedTextField(
			value = input.value,
			onValueChange = { input.value = it },
			modifier = Modifier,
			label = { Text("Input") },
		)
		// Every edit stores a copy of FloatSourceState, so the other two fields are kept and
		// observers see a new value.
		OutlinedTextField(
			value = out.value.output,
			onValueChange = { out.value = out.value.copy(output = it) },
			modifier = Modifier.padding(top = 8.dp).onFocusChanged {
				// Focusing an empty output field opens its panel. Focus never closes it; only the
				// arrow button does.
				if (out.value.output.text.isEmpty() && it.isFocused) {
					expandedInput = true
				}
			},
			label = { Text("Output") },
			trailingIcon = { ExpandIconBtn(expandedInput) { expandedInput = !expandedInput } },
		)
		AnimatedVisibility(expandedInput) {
			Surface(
				Modifier.padding(padding),
				shape = RoundedCornerShape(16.dp),
				color = MaterialTheme.colorScheme.surfaceVariant,
				contentColor = MaterialTheme.colorScheme.onSurfaceVariant,
			) {
				// The index tells the caller which output the panel belongs to: 0 for the normal
				// output here, 1 below for the uppercase one.
				content(0)
			}
		}
		OutlinedTextField(
			value = out.value.upperOutput,
			onValueChange = { out.value = out.value.copy(upperOutput = it) },
			modifier = Modifier.padding(top = 8.dp).onFocusChanged {
				if (out.value.upperOutput.text.isEmpty() && it.isFocused) {
					expandedOutput = true
				}
			},
			label = { Text("Uppercase output") },
			leadingIcon = {
				Checkbox(
					checked = out.value.useUpper,
					onCheckedChange = { out.value = out.value.copy(useUpper = it) },
				)
			},
			trailingIcon = { ExpandIconBtn(expandedOutput) { expandedOutput = !expandedOutput } },
		)
		AnimatedVisibility(expandedOutput) {
			Surface(
				Modifier.padding(padding),
				shape = RoundedCornerShape(16.dp),
				color = MaterialTheme.colorScheme.surfaceVariant,
				contentColor = MaterialTheme.colorScheme.onSurfaceVariant,
			) {
				content(1)
			}
		}
	}
}

@Composable
fun ExpandIconBtn(checked: Boolean, onClick: () -> Unit) {
	IconButton(onClick = onClick, modifier = Modifier) {
		// The arrow is turned 180 degrees while the panel is open, so it points up.
		Icon(
			imageVector = Icons.Default.ArrowDropDown,
			contentDescription = null,
			modifier = Modifier.rotate(
				if (checked) 180f
				else 0f
			)
		)
	}
}

@Composable
private fun In2Out(inp: String, out: String, font: FontFamily?) {
	Row {
		// Baseline alignment keeps the input, arrow and output on one text line despite different
		// styles. The 16dp minimum width keeps single characters centred in a readable slot. Only
		// the output uses the custom font.
		Text(inp, modifier = Modifier.alignByBaseline().defaultMinSize(minWidth = 16.dp),
			color = LocalContentColor.current,
			fontWeight = FontWeight.Black,
			textAlign = TextAlign.Center,
			style = MaterialTheme.typography.labelMedium)
		Text("⇒", modifier = Modifier.alignByBaseline(), style = MaterialTheme.typography.titleSmall)
		Text(out, modifier = Modifier.alignByBaseline().defaultMinSize(minWidth = 16.dp),
			color = LocalContentColor.current,
			fontFamily = font,
			textAlign = TextAlign.Center,
			style = MaterialTheme.typography.labelSmall)
	}
}

/**
 * This overload takes the input state from outside. Save sends its text and the current output
 * state, then collapses the item.
 */
@Composable
private fun EditableInputToOutputMapping(
	title: @Composable RowScope.() -> Unit,
	expanded: MutableState<Boolean>,
	input: MutableState<TextFieldValue>,
	out: MutableState<FloatSourceState>,
	save: (String, FloatSourceState) -> Unit,
	content: @Composable (Int) -> Unit
) {
	ExpandableSettingsItem(
		title,
		expanded = expanded,
		icon = {
			if (expanded.value) {
				Icon(Icons.Outlined.Edit, contentDescription = null)
			}
		},
		enabled = true,
	) { _, _ ->
		InputOutputColumn(
			input, out, Modifier.fillMaxWidth(), PaddingValues(horizontal = 16.dp),
			content
		)
		SaveBtn(Modifier.align(Alignment.End).padding(horizontal = 16.dp)) {
			save(input.value.text, out.value)
			expanded.value = false
		}
	}
}

@Composable
private fun EditableInputToOutputMapping(
	title: @Composable RowScope.() -> Unit,
	text: String,
	expanded: MutableState<Boolean>,
	save: (String, FloatSourceState) -> Unit,
	out: MutableState<FloatSourceState>,
	content: @Composable (Int) -> Unit
) {
	// The input state is rebuilt whenever text changes, so a new stored input replaces any unsaved
	// edit.
	val input = remember(text) {
		mutableStateOf(TextFieldValue(text))
	}
	EditableInputToOutputMapping(title, expanded, input, out, save, content)
}
