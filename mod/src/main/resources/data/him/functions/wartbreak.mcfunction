fill ~-5 ~-5 ~-5 ~5 ~5 ~5 air replace nether_wart
