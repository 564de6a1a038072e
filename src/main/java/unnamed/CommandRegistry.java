/*
 * Keeps a list of known command names and declares an abstract way to execute a command by name.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class CommandRegistry {
    public final List commands = new ArrayList();

    public abstract CommandResult executeCommand(String name, CommandContext context, List arguments);

    public final CommandResult findCommand(String name) {
        Object normalized = CommandNormalizer.normalize(name);
        // A name whose normalized form is in commands throws UnsupportedOperationException, and
        // any other name throws IllegalArgumentException, so this method never returns.
        if (this.commands.contains(normalized)) {
            throw new UnsupportedOperationException("Command not implemented: " + name);
        } else {
            throw new IllegalArgumentException("Command not supported");
        }
    }
}
