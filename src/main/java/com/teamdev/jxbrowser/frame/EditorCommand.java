package com.teamdev.jxbrowser.frame;

import static com.teamdev.jxbrowser.internal.util.Preconditions.checkNotNull;

/**
 * A command that a frame's editor executes, such as copying the selection.
 */
public final class EditorCommand {

    private final Name name;

    private EditorCommand(Name name) {
        this.name = name;
    }

    /**
     * Creates the command with the given name that takes no value.
     */
    public static EditorCommand of(Name name) {
        // A null name is refused here, so name() never returns null.
        checkNotNull(name);
        return new EditorCommand(name);
    }

    /**
     * Returns the name of the command.
     */
    public Name name() {
        return name;
    }

    /**
     * Returns the value that the command takes; none of the commands takes one, so it is empty.
     */
    public String value() {
        // Always empty, because none of the commands in Name takes a value.
        return "";
    }

    /**
     * The name of an editor command.
     */
    public enum Name {
        /**
         * Each constant carries the string sent to the editor; renaming a constant keeps the
         * command, but editing its string changes it.
         */
        CUT("Cut"),
        COPY("Copy"),
        PASTE("Paste"),
        SELECT_ALL("SelectAll"),
        UNDO("Undo"),
        REDO("Redo");

        private final String value;

        Name(String value) {
            this.value = value;
        }

        /**
         * Returns the name as the editor knows it.
         */
        public String value() {
            return value;
        }
    }
}
