#!/bin/bash
rm -rf plugins
coproc mvn -q -B exec:java
pass=0 fail=0
check() {
	echo "$1" >&${COPROC[1]}
	read -t 60 line <&${COPROC[0]}
	[[ $line == *"$2" ]] && pass=$((pass + 1)) || { fail=$((fail + 1)); echo "FAIL: $1"; }
}
check "console armorequip" "be a player to use this command!"
check "player armorequip" "have permission this command!"
sed -i 's/Messages reloaded!/Edited!/;/Prefix/d' plugins/ArmorEquip/Messages.yml
check "op armorequip" "Edited!"
exec {COPROC[1]}>&-
wait
echo "$pass passed, $fail failed"
[ $fail = 0 ]
