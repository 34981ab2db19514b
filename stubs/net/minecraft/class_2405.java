// Stand-in for the game's data provider: writes its files when it runs.
package net.minecraft;

public interface class_2405 {
    void run();
}
