// Stand-in for the game's entity: type, position, velocity, facing, riders, equipment and saved data.
package net.minecraft;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public class class_1297 {
    private final class_1299<?> type;
    protected final class_1937 world;
    private final class_5819 random;
    private double x, y, z;
    private double vx, vy, vz;
    private float yaw, pitch;
    private class_1297 vehicle;
    private final List<class_1297> passengers = new ArrayList<>();
    private final Map<class_1304, class_1799> equipment = new EnumMap<>(class_1304.class);
    private final class_2487 data = new class_2487();
    private class_2561 customName;
    private boolean customNameVisible;
    // The flag that method_32319 sets; its callers give it no meaning of their own.
    private boolean flag32319;
    private boolean onGround;
    private boolean removed;

    public class_1297(class_1299<?> type, class_1937 world) {
        this.type = type;
        this.world = world;
        this.random = new class_5819(world.method_8409().method_43055());
    }

    // Moves to the centre of the block at pos, facing yaw and pitch.
    public void method_5725(class_2338 pos, float yaw, float pitch) {
        method_5808(pos.method_10263() + 0.5, pos.method_10264(), pos.method_10260() + 0.5, yaw, pitch);
    }

    public void method_5808(double x, double y, double z, float yaw, float pitch) {
        method_23327(x, y, z);
        this.yaw = yaw;
        this.pitch = pitch;
    }

    public void method_23327(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    // Moves to x, y, z as a teleport.
    public void method_20620(double x, double y, double z) {
        method_23327(x, y, z);
    }

    public void method_18800(double vx, double vy, double vz) {
        this.vx = vx;
        this.vy = vy;
        this.vz = vz;
    }

    // The block position the entity stands in.
    public class_2338 method_24515() {
        return new class_2338((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
    }

    public class_243 method_19538() {
        return new class_243(x, y, z);
    }

    public float method_36454() {
        return yaw;
    }

    public float getPitch() {
        return pitch;
    }

    // Turns by the given amounts, as the mouse does.
    public void turn(double dYaw, double dPitch) {
        yaw += (float) (dYaw * 0.15);
        pitch = (float) Math.max(-90, Math.min(90, pitch + dPitch * 0.15));
    }

    // This entity starts riding vehicle.
    public boolean method_5804(class_1297 vehicle) {
        return method_5873(vehicle, false);
    }

    // This entity starts riding vehicle; force is for vehicles that would refuse it.
    public boolean method_5873(class_1297 vehicle, boolean force) {
        this.vehicle = vehicle;
        vehicle.passengers.add(this);
        return true;
    }

    public class_1297 getVehicle() {
        return vehicle;
    }

    public void method_5673(class_1304 slot, class_1799 stack) {
        equipment.put(slot, stack);
    }

    public class_1799 getEquipped(class_1304 slot) {
        return equipment.getOrDefault(slot, class_1799.EMPTY);
    }

    // Loads the whole entity from nbt: position and motion, which read as zero where nbt has
    // none, then its own data.
    public void method_5651(class_2487 nbt) {
        double[] pos = nbt.get("Pos") instanceof double[] given ? given : new double[3];
        double[] motion = nbt.get("Motion") instanceof double[] given ? given : new double[3];
        method_23327(pos[0], pos[1], pos[2]);
        method_18800(motion[0], motion[1], motion[2]);
        method_5749(nbt);
    }

    // Writes the entity's own data into nbt.
    public void method_5652(class_2487 nbt) {
        nbt.putAll(data);
    }

    // Reads the entity's own data from nbt; this stand-in keeps every key it is given.
    public void method_5749(class_2487 nbt) {
        data.putAll(nbt);
    }

    public void method_5665(class_2561 name) {
        this.customName = name;
    }

    public void method_5880(boolean visible) {
        this.customNameVisible = visible;
    }

    public void method_32319(boolean value) {
        this.flag32319 = value;
    }

    public boolean method_24828() {
        return onGround;
    }

    public void setOnGround(boolean onGround) {
        this.onGround = onGround;
    }

    // In a water block.
    public boolean method_5799() {
        return world.method_8320(method_24515()).method_27852(class_2246.field_10382);
    }

    public class_5819 method_6051() {
        return random;
    }

    // Takes damage; only living entities are hurt by it.
    public boolean method_5643(class_1282 source, float amount) {
        return false;
    }

    public class_1299<?> getType() {
        return type;
    }

    public void remove() {
        removed = true;
        world.removeEntity(this);
    }

    public boolean isRemoved() {
        return removed;
    }

    public class_238 getBoundingBox() {
        return new class_238(x - 0.3, y, z - 0.3, x + 0.3, y + 1.8, z + 0.3);
    }

    public void tick() {
    }

    @Override
    public String toString() {
        return type != null ? type.toString() : getClass().getSimpleName();
    }
}
