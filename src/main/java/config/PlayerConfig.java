package config;

/** The library database (app.dao.AppDatabase) under the name the player screen's restart block keeps it by. */
public interface PlayerConfig {
}
