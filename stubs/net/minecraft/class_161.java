package net.minecraft;
import com.google.gson.*;
import java.util.*;
// Stand-in: Minecraft Advancement.
public class class_161 {
    public static class class_162 {
        private final Map<String, class_184> criteria = new LinkedHashMap<>();
        private class_2960 parentId;
        private class_170.class_171 rewards;
        private class_193 merger = class_193.field_16882;
        public static class_162 method_707() { return new class_162(); }
        public class_162 method_708(class_2960 parentId) { this.parentId = parentId; return this; }
        public class_162 method_709(String name, class_184 conditions) { criteria.put(name, conditions); return this; }
        public class_162 method_703(class_170.class_171 rewards) { this.rewards = rewards; return this; }
        public class_162 method_704(class_193 merger) { this.merger = merger; return this; }
        public Map<String, class_184> method_710() { return criteria; }
        public JsonObject method_698() {
            JsonObject json = new JsonObject(), criteriaJson = new JsonObject();
            if (parentId != null) json.addProperty("parent", parentId.toString());
            criteria.forEach((name, conditions) -> {
                JsonObject criterion = new JsonObject();
                criterion.addProperty("trigger", conditions.method_806().toString());
                criterion.add("conditions", conditions.method_807());
                criteriaJson.add(name, criterion);
            });
            json.add("criteria", criteriaJson);
            json.add("requirements", new Gson().toJsonTree(merger.createRequirements(criteria.keySet())));
            // Rewards go last and only when set; Minecraft's toJson always writes rewards, and
            // before criteria.
            if (rewards != null) json.add("rewards", rewards.toJson());
            return json;
        }
    }
}
