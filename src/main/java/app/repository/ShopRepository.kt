package app.repository

/** The shop repository under the name checkout uses; AppRepository does the work. */
abstract class ShopRepository : data.ShopRepository()
