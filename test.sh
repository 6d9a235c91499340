mvn -q package && [ "$(LC_ALL=C.UTF-8 java -cp target/classes org.bukkit.Bukkit Alex Alex)" = "CONSOLE: /say §aWelcome Alex!" ] && echo "1 passed, 0 failed"
