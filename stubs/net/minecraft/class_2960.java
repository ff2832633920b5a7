package net.minecraft;
// Stand-in: Minecraft Identifier.
public class class_2960 {
    private final String namespace, path;
    /**
     * No character check; Minecraft throws on invalid identifiers.
     */
    public class_2960(String id) { this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1)); }
    public class_2960(String namespace, String path) { this.namespace = namespace; this.path = path; }
    public String method_12836() { return namespace; }
    public String method_12832() { return path; }
    public boolean equals(Object o) { return o instanceof class_2960 && toString().equals(o.toString()); }
    public int hashCode() { return toString().hashCode(); }
    public String toString() { return namespace + ":" + path; }
}
