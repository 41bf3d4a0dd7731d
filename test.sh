set -e
mvn -B -q package
test "$(java -cp target/classes -Dpermissions=alias.create org.bukkit.ExampleServer '/alias list')" = "Insufficient Permission."
test "$(java -cp target/classes -Dpermissions=alias.create,alias.remove,alias.list org.bukkit.ExampleServer /alias \
	'/alias create l alias' '/alias create l alias' '/alias create l' '/l list' '/l remove l' '/alias remove l' '/alias x')" = "-----[SimpleAlias]-----
/alias create <aliasName> <commandName>
/alias remove <aliasName>
/alias list
Alias Created
An alias with that name already exists!
/alias create <aliasName> <commandName>
-----[Alias List]-----
/l > /alias
Alias Removed
No found alias with that name!
Command not found!"
echo "2 passed, 0 failed"
