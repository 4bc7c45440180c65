package com.teamdev.jxbrowser.frame;

import static com.teamdev.jxbrowser.internal.util.Preconditions.checkNotNull;

/**
 * A command that a frame's editor executes, such as copying the selection.
 */
public final class EditorCommand {

    private final Name name;
    private final String value;

    private EditorCommand(Name name, String value) {
        this.name = name;
        this.value = value;
    }

    /**
     * Creates the command with the given name that takes no value.
     */
    public static EditorCommand of(Name name) {
        checkNotNull(name);
        return new EditorCommand(name, "");
    }

    /**
     * Returns the name of the command.
     */
    public Name name() {
        return name;
    }

    /**
     * Returns the value that the command takes, or an empty string.
     */
    public String value() {
        return value;
    }

    /**
     * The name of an editor command.
     */
    public enum Name {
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
