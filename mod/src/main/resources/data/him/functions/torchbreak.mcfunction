fill ~-5 ~-5 ~-5 ~5 ~5 ~5 air replace torch
fill ~-5 ~-5 ~-5 ~5 ~5 ~5 air replace wall_torch
