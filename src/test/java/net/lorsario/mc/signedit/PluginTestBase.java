package net.lorsario.mc.signedit;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.io.TempDir;

import standin.StandInServer;

// Runs the plug-in, as built in target/classes, in the stand-in server, one player and a sign at 0 64 0.
abstract class PluginTestBase {
    @TempDir
    File workDir;
    private final ByteArrayOutputStream output = new ByteArrayOutputStream();
    private StandInServer server;

    // Starts the server with these config.yml lines; keys left out read as their defaults.
    void start(String... configLines) throws Exception {
        writeConfig(configLines);
        server = new StandInServer(workDir, new PrintStream(output, true, StandardCharsets.UTF_8));
        server.enable(getClass().getClassLoader());
        run("place 0 64 0", "look 0 64 0");
    }

    void writeConfig(String... configLines) throws IOException {
        File config = new File(workDir, "plugins/SignEdit/config.yml");
        config.getParentFile().mkdirs();
        Files.write(config.toPath(), String.join("\n", configLines).getBytes(StandardCharsets.UTF_8));
    }

    // What the server printed while it handled these lines.
    String run(String... lines) {
        output.reset();
        for (String line : lines) {
            server.handle(line);
        }
        return output.toString(StandardCharsets.UTF_8);
    }

    String show() {
        return run("show 0 64 0").trim();
    }

    @AfterEach
    void stop() {
        if (server != null) {
            server.shutdown();
        }
    }
}
