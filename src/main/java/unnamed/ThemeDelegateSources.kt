package unnamed

// The state-source interfaces that ThemeDelegate (the transliterator screen model) joins, and the
// four that CombinedSource joins. ThemeDelegate declares every member its callers use, so these
// carry none.

interface EditorStateSource

interface KeyboardStateSource

interface ScriptStateSource

interface FontStateSource

interface ColorStateSource

interface LayoutStateSource

interface HistoryStateSource

interface PurchaseStateSource

interface ExportStateSource

interface PreviewStateSource

/** Base of ThemeProvider. */
interface ThemeSource

interface wf

interface HN0

interface b40

interface pz0
