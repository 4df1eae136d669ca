/*
 * A short run through the library: a database save timed through the engine's logger, a few YAML
 * lines through the Writer, and an entity's own method called through superExecute.
 */
package com.oop.orangeengine.example;

import com.oop.orangeengine.database.holder.Column;
import com.oop.orangeengine.database.holder.DatabaseField;
import com.oop.orangeengine.database.holder.DatabaseHolder;
import com.oop.orangeengine.database.holder.PrimaryKey;
import com.oop.orangeengine.database.holder.Table;
import com.oop.orangeengine.database.object.DatabaseObject;
import com.oop.orangeengine.database.util.Tester;
import com.oop.orangeengine.entityregistry.entity.AbstractEntity;
import com.oop.orangeengine.main.Engine;
import com.oop.orangeengine.yaml.util.Writer;
import lombok.SneakyThrows;
import org.bukkit.entity.Entity;

import java.io.OutputStreamWriter;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;

public class Example {

    @Table(name = "players")
    public static class PlayerData extends DatabaseObject {

        @PrimaryKey(name = "uuid")
        private final String uuid = "069a79f4-44e9-4726-a5be-fca90e38aaf5";

        @Column(name = "name")
        private final DatabaseField<String> name = new DatabaseField<>(String.class);

        @Column(name = "rank")
        private final DatabaseField<String> rank = new DatabaseField<>(String.class);
    }

    // The server's part, which the Bukkit stand-ins do not carry.
    public static class Pig implements Entity {

        public void say(String word) {
            System.out.println("The pig says " + word);
        }
    }

    public static class PigEntity extends AbstractEntity<Pig> {

        public PigEntity(Pig pig) {
            super(pig);
        }

        @Override
        public String classPath() {
            return Pig.class.getName();
        }
    }

    public static void main(String[] args) throws Exception {
        // The Engine is created first, so the timing report from Tester.t goes to its logger as a
        // "[DEBUG] database took …ms" line rather than a bare line on standard output.
        new Engine();
        Tester.t("database", Example::database);

        // The Writer wraps System.out directly, so what it writes only shows once it is flushed.
        Writer writer = new Writer(new OutputStreamWriter(System.out));
        writer.write("player:");
        writer.write("  name: Steve");
        writer.write("  rank: admin");
        writer.write(System.lineSeparator());
        // This flushes instead of calling end, because end also closes the stream, and closing an
        // OutputStreamWriter around System.out would close System.out and silence the pig's line
        // that follows.
        writer.flush();

        // superExecute finds Pig's own say method by its name and passes "oink", which prints "The
        // pig says oink".
        new PigEntity(new Pig()).superExecute("say", "oink");
    }

    /**
     * Lets database() throw the checked SQLException without declaring it, so it can be passed as
     * a method reference to Tester.t.
     */
    @SneakyThrows
    private static void database() {
        // The in-memory database lives only as long as this connection, so the table is created
        // anew on each run.
        try (Connection connection = DriverManager.getConnection("jdbc:sqlite::memory:")) {
            connection.createStatement().execute("CREATE TABLE players (uuid TEXT, name TEXT, rank TEXT)");
            DatabaseHolder holder = new DatabaseHolder(connection);
            PlayerData player = new PlayerData();

            player.name.set("Steve");
            player.rank.set("member");
            // As SaveableTest shows, the first save inserts the row, and the second writes only
            // rank, the one field set since then.
            player.save(player, holder);
            player.rank.set("admin");
            player.save(player, holder);

            ResultSet row = connection.createStatement().executeQuery("SELECT uuid, name, rank FROM players");
            // Exactly one row is expected, and next() must move onto it before any column can be
            // read.
            row.next();
            System.out.println("Row: " + row.getString(1) + " " + row.getString(2) + " " + row.getString(3));
        }
    }
}
