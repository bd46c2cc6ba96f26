kill @e[type=him:herobrine_stalker,distance=..100]
kill @e[type=him:nether_herobrine_stalker,distance=..100]
